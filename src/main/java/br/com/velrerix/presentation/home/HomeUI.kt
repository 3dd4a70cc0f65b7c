package br.com.velrerix.presentation.home

/**
 * What the API says for the home.
 */
data class HomeUI(val hasNewNotification: Boolean)
