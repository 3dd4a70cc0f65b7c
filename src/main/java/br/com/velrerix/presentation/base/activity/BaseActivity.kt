/*
 * Open AppCompatActivity base for the screens here; it adds nothing.
 */
package br.com.velrerix.presentation.base.activity

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
