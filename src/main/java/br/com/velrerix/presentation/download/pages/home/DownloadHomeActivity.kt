/*
 * An empty BaseActivity subclass with nothing of its own.
 */
package br.com.velrerix.presentation.download.pages.home

import br.com.velrerix.presentation.base.activity.BaseActivity

class DownloadHomeActivity : BaseActivity()
