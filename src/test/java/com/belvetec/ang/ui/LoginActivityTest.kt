/*
 * Drives LoginActivity under Robolectric against a BackendStandIn that base_url points to, started
 * afresh for each test instance and closed in @After. Most tests launch the screen and wait for
 * its note request before they type and click. They then check what the server received, which
 * toast showed, what went into the "SETTING" store and which activities were started. The note
 * tests also wait for the note's last key, since it is written on OkHttp's thread.
 */
package com.belvetec.ang.ui

import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import backend.Account
import backend.BackendStandIn
import com.belvetec.ang.R
import com.belvetec.ang.waitUntil
import com.tencent.mmkv.MMKV
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * Each key is saved under one of its own: title as app_title, content as app_content,
     * link_name as app_link_name, link as app_link.
     */
    private val note = JSONObject().put("title", "Welcome").put("content", "Servers are up")
        .put("link_name", "Guide").put("link", "https://example.org/guide")
    /**
     * version_android is saved as the int update_version and link_update as update_link; telegram
     * and instagram get a _link suffix, and the others keep their names.
     */
    private val setting = JSONObject().put("telegram", "https://t.me/test_channel")
        .put("instagram", "https://instagram.example/test").put("version_android", 42)
        .put("link_update", "https://example.org/update").put("link_extension", "https://example.org/buy")
        .put("active_ads", "0").put("key_ads", "ads-key")
    private var backend = startBackend(setting)

    private val settings get() = MMKV.mmkvWithID("SETTING", MMKV.MULTI_PROCESS_MODE)
    /**
     * The MMKV class here keeps the store in SharedPreferences of the same name, so this reads the
     * same values; it serves the int reads and the contains and all checks that MMKV has no method
     * for.
     */
    private val settingsPreferences
        get() = RuntimeEnvironment.getApplication().getSharedPreferences("SETTING", Context.MODE_PRIVATE)

    /**
     * The password holds & and =, which would split a query string; the credentials travel in the
     * JSON body instead.
     */
    private fun startBackend(setting: JSONObject) =
        BackendStandIn(listOf(Account("alice", "s3cret&x=1", 12)), note, setting).also {
            BaseActivity.GlobalStuff.base_url = it.url
        }

    /**
     * Closes whichever server is current, including one that a test started in place of the first.
     */
    @After
    fun stopBackend() = backend.close()

    private fun launch(intent: Intent? = null): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        // Waiting for the note request keeps a test's own clicks and checks clear of the startup.
        // received is never cleared, so a second launch in the same test passes this wait at once.
        waitUntil { backend.received.any { it.path == "/api/note/all" } }
        return activity
    }

    private fun LoginActivity.logIn(username: String, password: String) {
        findViewById<EditText>(R.id.username).setText(username)
        findViewById<EditText>(R.id.password).setText(password)
        findViewById<Button>(R.id.btn_login).performClick()
    }

    /** The note is saved one key at a time on OkHttp's thread: waits for the last key it writes. */
    private fun waitForNote(lastKey: String) = waitUntil { settings.decodeString(lastKey, null) != null }

    @Test
    fun loginWithAKnownAccountSavesItAndOpensTheMainScreen() {
        val activity = launch()
        activity.logIn("alice", "s3cret&x=1")
        waitUntil { activity.isFinishing }

        // userOf maps the saved token back to alice, so it is a token this server issued and not
        // just any string.
        assertEquals("alice", backend.userOf(activity.GetAutUser("token")!!))
        assertEquals("alice", activity.GetAutUser("username"))
        // 12 is alice's daysLeft, saved as an int under deyLeft.
        assertEquals(12, settingsPreferences.getInt("deyLeft", -1))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // nextStartedActivity removes what it returns, so null here means MainActivity was the
        // only activity started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun loginFromTheProfileActionAlsoOpensTheWebView() {
        val activity = launch(Intent().putExtra("name", "action_profile"))
        activity.logIn("alice", "s3cret&x=1")
        waitUntil { activity.isFinishing }

        // Started activities come back newest first.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(WebViewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun loginWithAWrongPasswordShowsTheServersMessageAndSavesNothing() {
        val activity = launch()
        activity.logIn("alice", "wrong")
        // The toast text is the message of the server's 401 answer.
        waitUntil { ShadowToast.showedToast("Wrong username or password") }

        // A value that was never saved reads back as an empty string, not null.
        assertEquals("", activity.GetAutUser("token"))
        assertEquals("", activity.GetAutUser("username"))
        assertFalse(settingsPreferences.contains("deyLeft"))
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aShortUsernameIsRefusedBeforeAnyRequest() {
        val activity = launch()
        activity.logIn("abc", "whatever")

        // "abc" has 3 characters, one short of the lower limit.
        assertEquals("between 4 and 10 alphanumeric characters", activity._usernameText!!.error)
        assertFalse(activity.dialog!!.isShowing)
        assertTrue(backend.received.none { it.path == "/api/user/login" })
    }

    @Test
    fun theFreeLoginSendsTheFreeAccount() {
        val activity = launch()
        activity.findViewById<Button>(R.id.btn_login_free).performClick()
        waitUntil { backend.received.any { it.path == "/api/user/login" } }

        val request = backend.received.single { it.path == "/api/user/login" }
        // The free button sends "free" as both username and password in the JSON body, with
        // nothing in the query.
        assertNull(request.query["username"])
        assertNull(request.query["password"])
        assertEquals("free", JSONObject(request.body).getString("username"))
        assertEquals("free", JSONObject(request.body).getString("password"))
    }

    /** Clicks a button once the note has been saved up to lastKey, and gives the link that it opened. */
    private fun linkOpenedBy(buttonId: Int, lastKey: String): String? {
        val activity = launch()
        waitForNote(lastKey)
        activity.findViewById<Button>(buttonId).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        return opened.dataString
    }

    @Test
    fun buyOpensTheNotesLink() {
        assertEquals("https://example.org/buy", linkOpenedBy(R.id.btn_buy, "link_extension"))
    }

    @Test
    fun buyWithoutALinkInTheNoteOpensTheDefaultOne() {
        backend.close()
        // The new setting has no link_extension, so the test waits for app_link, which comes from
        // the note, and buy falls back to buy_link.
        backend = startBackend(JSONObject())
        assertEquals(BaseActivity.GlobalStuff.buy_link, linkOpenedBy(R.id.btn_buy, "app_link"))
    }

    @Test
    fun registerOpensTheNotesTelegramLink() {
        assertEquals("https://t.me/test_channel", linkOpenedBy(R.id.btn_Register, "telegram_link"))
    }

    @Test
    fun theNoteAtStartLandsInTheSettings() {
        launch()
        // key_ads is the last key that the note writes.
        waitForNote("key_ads")

        assertEquals("Welcome", settings.decodeString("app_title", null))
        assertEquals("Servers are up", settings.decodeString("app_content", null))
        assertEquals("Guide", settings.decodeString("app_link_name", null))
        assertEquals("https://example.org/guide", settings.decodeString("app_link", null))
        assertEquals("https://t.me/test_channel", settings.decodeString("telegram_link", null))
        assertEquals("https://instagram.example/test", settings.decodeString("instagram_link", null))
        assertEquals(42, settingsPreferences.getInt("update_version", -1))
        assertEquals("https://example.org/update", settings.decodeString("update_link", null))
        assertEquals("https://example.org/buy", settings.decodeString("link_extension", null))
        assertEquals("0", settings.decodeString("active_ads", null))
        assertEquals("ads-key", settings.decodeString("key_ads", null))
    }

    @Test
    fun anUnreachableServerShowsItsToastAndStoresNothing() {
        backend.close()
        // launch() isn't used here because it waits for a note request that can't arrive while the
        // server is closed.
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        waitUntil { ShadowToast.showedToast("The server encountered a problem") }

        // Not a single value is in the "SETTING" store afterwards.
        assertTrue(settingsPreferences.all.isEmpty())
    }

    @Test
    fun choosingPersianSavesItAndTheNextScreensArePersian() {
        val activity = launch()
        // Checking the Persian button finishes the screen at once, with no request to wait for.
        activity.findViewById<RadioGroup>(R.id.radioGroup).check(R.id.radioPersian)

        assertTrue(activity.isFinishing)
        assertEquals("fa", settings.decodeString("pref_language", null))
        // A screen built afterwards reads the saved language and gets a Persian configuration.
        val routing = Robolectric.buildActivity(RoutingSettingsActivity::class.java).setup().get()
        assertEquals("fa", routing.resources.configuration.locales[0].language)
        val login = launch()
        assertEquals(R.id.radioPersian, login.findViewById<RadioGroup>(R.id.radioGroup).checkedRadioButtonId)
    }
}
