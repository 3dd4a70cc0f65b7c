package br.com.velrerix.activities

import br.com.velrerix.presentation.base.activity.BaseActivity

class SplashActivity : BaseActivity()
