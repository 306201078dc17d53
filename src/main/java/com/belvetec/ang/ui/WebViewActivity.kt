/*
 * A BaseActivity with no members; a login from the profile action starts it.
 */
package com.belvetec.ang.ui

class WebViewActivity : BaseActivity()
