/*
 * Shows a login screen that signs the user in against a remote API, either with the typed
 * credentials or as the fixed free account, and caches what the server sends back in MMKV
 * key-value storage. onCreate wires the views and buttons, restores the language choice, and
 * immediately calls getNote, which fetches a note and a settings payload and writes selected
 * fields into the settings store. login posts a JSON body, and on success stores the token and
 * username, sets GlobalStuff flags according to the "name" extra the activity was started with,
 * then opens MainActivity and closes itself. Both network calls run asynchronously through OkHttp
 * callbacks, so UI feedback is posted back with runOnUiThread. The settings store is the shared
 * state: getNote writes the links that the buy and register buttons later read.
 */
package com.belvetec.ang.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.tencent.mmkv.MMKV
import com.belvetec.ang.R
import com.belvetec.ang.util.Utils

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONException
import org.json.JSONObject

/**
 * Login screen activity; all view fields below stay null until onCreate has run, and the click
 * handlers and login dereference them with !!, so they must not be used earlier.
 */
class LoginActivity : BaseActivity() {
    private val mainStorage by lazy { MMKV.mmkvWithID("MAIN", MMKV.MULTI_PROCESS_MODE) }
    /**
     * Opened lazily in multi-process mode under the ID "SETTING"; it holds the language choice,
     * the note and settings values written by getNote, and the days-left count written by login.
     */
    private val settingsStorage by lazy { MMKV.mmkvWithID("SETTING", MMKV.MULTI_PROCESS_MODE) }

    var _usernameText: EditText? = null
    var _loginButton: Button? = null
    var _loginFreeButton: Button? = null
    var _loginBuyButton: Button? = null
    var btn_Register: Button? = null
    var _passwordText: EditText? = null
    /**
     * Non-cancelable progress dialog, shown while a login request is in flight so the user cannot
     * dismiss it and start overlapping requests.
     */
    var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_login)
        supportActionBar?.setTitle(R.string.app_name)
        _loginButton = findViewById(R.id.btn_login)
        _loginFreeButton = findViewById(R.id.btn_login_free)
        _loginBuyButton = findViewById(R.id.btn_buy)
        btn_Register = findViewById(R.id.btn_Register)
        _passwordText = findViewById(R.id.password)
        _usernameText = findViewById(R.id.username)
        val radioGroup = findViewById<RadioGroup>(R.id.radioGroup)
        // The progress layout is inflated into a dialog the user cannot cancel; it is only
        // dismissed by the login callbacks.
        dialog = AlertDialog.Builder(this).setView(R.layout.progress).setCancelable(false).create()
        // The default is an empty string, so an install with no stored choice yet falls into the
        // English branch below.
        val valueLanguage = settingsStorage.decodeString("pref_language", "")
        // Only an empty or "en" value selects English; any other stored value, such as "fa",
        // checks the Persian button.
        if (valueLanguage == "" || valueLanguage == "en")
            radioGroup.check(R.id.radioEnglish)
        else
            radioGroup.check(R.id.radioPersian)
        // Selecting a radio button persists the language and finishes this screen, with
        // GlobalStuff.check_language set so that code elsewhere can react to the change.
        radioGroup.setOnCheckedChangeListener { _, id ->
            val radio: RadioButton = findViewById(id)
            // The match is on the button's visible text: only a label exactly equal to "english"
            // stores "en", and every other label stores "fa".
            when (radio.text) {
                "english" -> {
                    settingsStorage?.encode("pref_language", "en")
                }
                else -> {
                    settingsStorage?.encode("pref_language", "fa")
                }
            }
            GlobalStuff.check_language = true
            finish()
        }
        _loginButton!!.setOnClickListener {
            if (validate()) {
                login()
            }
        }
        _loginFreeButton!!.setOnClickListener {
            // The free login ignores the text fields and skips validate, because login replaces
            // both credentials with "free".
            login("free")
        }
        _loginBuyButton!!.setOnClickListener {
            // The server-provided link written by getNote takes precedence; GlobalStuff.buy_link
            // is used only when nothing is stored under "link_extension".
            val linkExtension =
                settingsStorage?.decodeString("link_extension", GlobalStuff.buy_link)
            // Nothing opens when the resolved link is empty, so an empty stored value suppresses
            // the button even if a default exists.
            if (linkExtension != null && linkExtension.isNotEmpty()) {
                Utils.openUri(
                    this, settingsStorage?.decodeString(
                        "link_extension", GlobalStuff.buy_link
                    )!!
                )
            }
        }
        btn_Register!!.setOnClickListener {
            // Same lookup as the buy button, but with the "telegram_link" key that getNote fills
            // from the server's "telegram" setting.
            val linkExTelegram = settingsStorage?.decodeString(
                "telegram_link", GlobalStuff.telegram_link
            )
            if (linkExTelegram != null && linkExTelegram.isNotEmpty())
                Utils.openUri(
                    this, settingsStorage?.decodeString(
                        "telegram_link",
                        GlobalStuff.telegram_link
                    )!!
                )
        }

        // Runs on every creation of the screen, before any login, so the request carries whatever
        // token was saved by an earlier successful login.
        getNote()
    }

    /**
     * An empty type sends the typed credentials and "free" sends the fixed free account; in both
     * cases the result is handled asynchronously in the callback below.
     */
    fun login(type: String = "") {
        // A missing "name" extra becomes the text "null" through the string template, which
        // matches none of the branches in onResponse and so takes the default path; with no extras
        // at all the value is empty.
        var nameClass = intent.extras?.let { "${it.getString("name")}" } ?: ""
        var username = _usernameText!!.text.toString()
        var password = _passwordText!!.text.toString()
        var client = OkHttpClient.Builder().build()
        // Both device strings are built by plain concatenation, for example the manufacturer name
        // directly followed by the disk-capacity value, with no separator.
        var get_device_model = Build.MANUFACTURER + getTotalDiskCapacitySync()
        var get_device_code = "Android" + getTotalMemorySync()
        val json_login = JSONObject()
        var query = ""
        // If any put throws, the JSONException is only printed, and the request still goes out
        // with whatever fields were added so far and possibly an empty query.
        try {
            // The local variables are overwritten too, so after a successful free login the stored
            // username is "free" rather than the field's text.
            if (type == "free") {
                username = "free"
                password = "free"
            }
            json_login.put("username", username)
            json_login.put("password", password)
            json_login.put("platform", "android")
            json_login.put("token_fb", GlobalStuff.token_fb)
            val android_id: String? = Settings.Secure.getString(
                this.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            json_login.put("unique_id", android_id)
            json_login.put("device_model", get_device_model)
            json_login.put("device_code", get_device_code)
            // The username and password go in the JSON body only, never in the URL.
            query =
                "?platform=android&token_fb=${GlobalStuff.token_fb}&unique_id=${android_id}&&device_model=${get_device_model}&&device_code=${get_device_code}"
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The body is sent as UTF-8 JSON, and the device fields appear both in that body and in
        // the query string.
        var JSON = "application/json; charset=utf-8".toMediaType()
        val body = json_login.toString().toRequestBody(JSON)
        dialog?.show()
        client.newCall(
            Request.Builder().method("POST", body)
                .url("${GlobalStuff.base_url}/api/user/login${query}").build()
        ).enqueue(object : Callback {
            // Network-level failures such as no connection or a timeout arrive here on a
            // background thread, so the dialog and toast are handled on the UI thread.
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    dialog?.dismiss()
                    Toast.makeText(
                        this@LoginActivity, "The server encountered a problem", Toast.LENGTH_SHORT
                    ).show()
                }
                println("onFailure : $e")
            }

            // Called on an OkHttp background thread for every HTTP answer, including error status
            // codes; response.use closes the body once this block ends.
            override fun onResponse(call: Call, response: Response) {
                dialog?.dismiss()
                response.use {
                    try {
                        dialog?.dismiss()
                        // For an error status the body must still be JSON with a "message" field;
                        // otherwise parsing fails and only the generic toast from the catch block
                        // below is shown.
                        if (!response.isSuccessful) {
                            val json = JSONObject(response.body!!.string())
                            runOnUiThread {
                                Toast.makeText(
                                    this@LoginActivity, json.getString("message"), Toast.LENGTH_SHORT
                                ).show()
                            }
                            // Throwing here lands in the catch below, so the user sees the
                            // server's message followed by the generic problem toast.
                            throw  IOException("Unexpected code $response")
                        } else {
                            val json = JSONObject(response.body!!.string())
                            // A 2xx reply still counts as failure when either "status" or "ok" is
                            // present and false; a reply with neither field is treated as success.
                            if ((json.has("status") && json.getBoolean("status") == false) || (json.has("ok") && json.getBoolean(
                                    "ok"
                                ) == false)
                            ) {
                                runOnUiThread {
                                    Toast.makeText(
                                        this@LoginActivity, json.getString("message"), Toast.LENGTH_SHORT
                                    ).show()
                                }
                                throw IOException("Unexpected code $response")
                            }
                            // A successful reply must contain "token"; without it getString
                            // throws, nothing is stored, and the generic toast is shown.
                            SetAutUser("token", json.getString("token")).apply()
                            SetAutUser("username", username).apply()
                            // The remaining day count is stored only when present, so a reply
                            // without it leaves the previously stored value unchanged.
                            if (json.has("daysLeft")) {
                                settingsStorage?.encode("deyLeft", json.getInt("daysLeft"))
                            }
                            // The "name" extra decides which GlobalStuff flag is raised; for
                            // "action_profile" the WebView screen is started and MainActivity is
                            // also started below, since every branch reaches the same
                            // startActivity call.
                            if (nameClass == "action_profile") {
                                GlobalStuff.checkGetListAccount = true
                                startActivity(Intent(this@LoginActivity, WebViewActivity::class.java))
                            } else if (nameClass == "action_add_profile_hologate") {
                                GlobalStuff.check_add_profile_hologate = true
                            } else if (nameClass == "action_free_account") {
                                GlobalStuff.checkFreeAccount = true
                            } else {
                                GlobalStuff.checkGetListAccount = true
                            }
                            startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                            finish()
                        }
                    } catch (e: Exception) {
                        println("onResponse Exception  " + e)
                        runOnUiThread {
                            dialog?.dismiss()
                            Toast.makeText(
                                this@LoginActivity,
                                "The server encountered a problem",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        })
    }

    /**
     * Only the username is checked, for a length of 4 to 400 characters; the password is not
     * validated, and any error text is attached to the username field itself.
     */
    fun validate(): Boolean {
        var valid = true
        val username = _usernameText!!.text.toString()
        if (username.isEmpty() || username.length < 4 || username.length > 400) {
            _usernameText!!.error = "between 4 and 10 alphanumeric characters"
            valid = false
        } else {
            _usernameText!!.error = null
        }
        return valid
    }

    /**
     * Fetches the note and settings payload with the stored token as the raw Authorization header
     * value and an empty JSON object as the POST body.
     */
    private fun getNote() {
        var token: String? = null
        try {
            token = GetAutUser("token")
        } catch (e: Exception) {
            token = GetAutUser("token")
        }
        var client = OkHttpClient.Builder().build()
        val json = JSONObject()
        var JSON = "application/json; charset=utf-8".toMediaType()
        val body = json.toString().toRequestBody(JSON)
        client.newCall(
            Request.Builder().header("Authorization", "$token").method("POST", body)
                .url("${GlobalStuff.base_url}/api/note/all").build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    Toast.makeText(
                        this@LoginActivity, "The server encountered a problem", Toast.LENGTH_SHORT
                    ).show()
                }
                println("onFailure note : $e")
            }

            // The body is parsed as JSON before the status is checked, so a non-JSON reply of any
            // status throws, is only printed, and shows nothing to the user.
            override fun onResponse(call: Call, response: Response) {
                response.use {
                    try {
                        var body = response.body!!.string()
                        println("onResponse note  @@   $body")
                        val note: JSONObject = JSONObject(body)
                        if (!response.isSuccessful) {
                            // A 404 or 500 shows a fixed long toast and returns without throwing;
                            // other error codes show the server's message and then throw into the
                            // catch below.
                            if (response.code == 404 || response.code == 500) {
                                runOnUiThread {
                                    Toast.makeText(
                                        this@LoginActivity, "سرور با مشکل مواجه شد!!!", Toast.LENGTH_LONG
                                    ).show()
                                }
                            } else {
                                runOnUiThread {
                                    Toast.makeText(
                                        this@LoginActivity,
                                        note.getString("message"),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                throw IOException("Unexpected code $response")
                            }
                        } else {
                            // A 2xx reply with "status" false shows the server message and stops
                            // before anything is stored.
                            if (note.has("status") && note.getBoolean("status") == false) {
                                runOnUiThread {
                                    Toast.makeText(
                                        this@LoginActivity,
                                        note.getString("message"),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                                throw IOException("Unexpected code $response")
                            }
                            var objNote: JSONObject? = null
                            // The note fields are read from a nested "note" object when present;
                            // otherwise the top-level response itself is treated as the note.
                            if (note.has("note")) {
                                objNote = note.getJSONObject("note")
                            } else {
                                objNote = note
                            }
                            if (objNote != null) {
                                // Each field is written only when it is present, non-null and
                                // non-empty, so a blank value from the server never overwrites a
                                // previously cached one.
                                if (objNote.has("title") && !objNote.isNull("title") && objNote.getString(
                                        "title"
                                    ) != ""
                                ) {
                                    settingsStorage?.encode("app_title", objNote.getString("title"))
                                }
                                if (objNote.has("content") && !objNote.isNull("content") && objNote.getString(
                                        "content"
                                    ) != ""
                                ) {
                                    settingsStorage?.encode(
                                        "app_content", objNote.getString("content")
                                    )
                                }
                                if (objNote.has("link_name") && !objNote.isNull("link_name") && objNote.getString(
                                        "link_name"
                                    ) != ""
                                ) {
                                    settingsStorage?.encode(
                                        "app_link_name", objNote.getString("link_name")
                                    )
                                }
                                if (objNote.has("link") && !objNote.isNull("link") && objNote.getString(
                                        "link"
                                    ) != ""
                                ) {
                                    settingsStorage?.encode("app_link", objNote.getString("link"))
                                }
                            }
                            // Settings are optional: without a "setting" object this whole block
                            // is skipped and the stored links and update values keep their earlier
                            // values.
                            var objNoteSetting: JSONObject? = null
                            if (note.has("setting")) {
                                objNoteSetting = note.getJSONObject("setting")
                            } else {
                                objNoteSetting = null
                            }
                            if (objNoteSetting != null) {
                                if (objNoteSetting.has("telegram") && !objNoteSetting.isNull("telegram") && objNoteSetting.getString(
                                        "telegram"
                                    ) != ""
                                ) {
                                    settingsStorage?.encode(
                                        "telegram_link", objNoteSetting.getString("telegram")
                                    )
                                }
                                if (objNoteSetting.has("instagram") && !objNoteSetting.isNull("instagram") && objNoteSetting.getString(
                                        "instagram"
                                    ) != ""
                                ) {
                                    settingsStorage?.encode(
                                        "instagram_link", objNoteSetting.getString("instagram")
                                    )
                                }
                                // Unlike the other settings there is no empty-string check; getInt
                                // throws on a non-numeric value, which aborts this block so the
                                // update link, extension link and ads values below are not
                                // written.
                                if (objNoteSetting.has("version_android") && !objNoteSetting.isNull(
                                        "version_android"
                                    )
                                ) {
                                    val update_version =
                                        objNoteSetting.getInt("version_android")
                                    settingsStorage?.encode(
                                        "update_version", update_version
                                    )
                                }
                                if (objNoteSetting.has("link_update") && !objNoteSetting.isNull("link_update") && objNoteSetting.getString(
                                        "link_update"
                                    ) != ""
                                ) {
                                    settingsStorage?.encode(
                                        "update_link", objNoteSetting.getString("link_update")
                                    )
                                }
                                // Stored under the same "link_extension" key that the buy button
                                // reads, so this server value replaces the GlobalStuff.buy_link
                                // default from then on.
                                if (objNoteSetting.has("link_extension") && !objNoteSetting.isNull("link_extension") && objNoteSetting.getString(
                                        "link_extension"
                                    ) != ""
                                ) {
                                    settingsStorage?.encode(
                                        "link_extension",
                                        objNoteSetting.getString("link_extension")
                                    )
                                }
                                // Stored as a string even if the server sends a boolean or a
                                // number, because getString converts the value to its text form.
                                if (objNoteSetting.has("active_ads") && !objNoteSetting.isNull("active_ads") && objNoteSetting.getString(
                                        "active_ads"
                                    ) != ""
                                ) {
                                    settingsStorage?.encode(
                                        "active_ads", objNoteSetting.getString("active_ads")
                                    )
                                }
                                if (objNoteSetting.has("key_ads") && !objNoteSetting.isNull("key_ads") && objNoteSetting.getString(
                                        "key_ads"
                                    ) != ""
                                ) {
                                    settingsStorage?.encode(
                                        "key_ads", objNoteSetting.getString("key_ads")
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Every parsing or server error on this path ends here and is only
                        // printed; the user sees no additional message.
                        e.printStackTrace()
                    }
                }
            }
        })
    }
}
