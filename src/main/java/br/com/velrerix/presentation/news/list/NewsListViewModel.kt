/*
 * Loads the news through GetNewsUseCase and publishes each step as a UiState: Loading when a load
 * starts, then Success with the result's objects or Error.
 */
package br.com.velrerix.presentation.news.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.model.news.News
import br.com.velrerix.domain.usecase.news.GetNewsUseCase
import kotlinx.coroutines.launch
import uistate.UiState

class NewsListViewModel(private val getNewsUseCase: GetNewsUseCase) : ViewModel() {
    private val newsState = MutableLiveData<UiState<List<News>>>()
    val news: LiveData<UiState<List<News>>> = newsState

    init {
        // Loading starts as soon as the view model is built, so the first observer already finds a
        // state.
        load()
    }

    fun load() {
        newsState.value = UiState.Loading()
        viewModelScope.launch {
            newsState.value = when (val result = getNewsUseCase.execute()) {
                is Result.Success -> UiState.Success(result.data.objects)
                is Result.Error -> UiState.Error()
            }
        }
    }
}
