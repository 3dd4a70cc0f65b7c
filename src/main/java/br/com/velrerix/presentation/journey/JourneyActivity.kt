package br.com.velrerix.presentation.journey

import br.com.velrerix.presentation.base.activity.BaseActivity

class JourneyActivity : BaseActivity()
