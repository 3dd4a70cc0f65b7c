package br.com.velrerix.presentation.news.list

import br.com.velrerix.presentation.base.activity.BaseActivity

class NewsListActivity : BaseActivity()
