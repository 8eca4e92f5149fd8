/*
 * Robolectric UI tests that drive the Modes tab of MainActivity only through visible text, then
 * check both the screen and the stored settings. Each test first seeds state: the @Before step
 * empties the DataStore, saveMode writes a profile straight into it, and install adds fake
 * packages to the shadow PackageManager. Only after that does modes() launch the activity, so the
 * first read sees the seeded data. Interaction uses the click, views, root and until helpers of
 * MainActivityTest, with until polling because profiles and recompositions arrive asynchronously.
 * Results are read back through FilteringStore flows on the same Application.
 */
package com.solverix.android

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.filter.FilteringStore
import app.filter.ProfileSaver
import app.filter.getDataStore2
import com.solverix.android.MainActivityTest.click
import com.solverix.android.MainActivityTest.has
import com.solverix.android.MainActivityTest.root
import com.solverix.android.MainActivityTest.until
import com.solverix.android.MainActivityTest.views
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.FilteringProfile
import com.solverix.android.data.model.ProfileMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The Modes tab of the launched activity: list, activate, create, edit, block and unblock, delete a mode. */
@RunWith(RobolectricTestRunner::class)
class ModesTabTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val store = FilteringStore(app)
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    // The settings store lives for the whole run, so each test starts from an empty one.
    @Before
    fun clear() = runBlocking<Unit> { getDataStore2(app).edit { it.clear() } }

    /**
     * Takes the activity down from the resumed state that setup() left it in. The controller is
     * assigned only in modes(), so a test that never calls modes() fails here with an
     * uninitialized-property error.
     */
    @After
    fun end() { controller.pause().stop().destroy() }

    /**
     * Lists the texts of visible TextViews in the view tree's traversal order; after() depends on
     * that order to pair a mode's name with its badge.
     */
    private fun texts() = views(root(activity), ArrayList()).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
    private fun shown(text: String) = text in texts()
    /**
     * Gives the text just after the last occurrence of the given one, for example ["Custom",
     * "ACTIVE"] gives "ACTIVE" for "Custom". If the text is absent, lastIndexOf is -1 and this
     * returns the first text rather than null; getOrNull guards only the end of the list.
     */
    private fun after(text: String) = texts().let { it.getOrNull(it.lastIndexOf(text) + 1) }
    private fun click(text: String) = click(activity, text)
    /**
     * Sets the last EditText in traversal order, so the field of the most recently added sheet or
     * dialog is the one found. The text "" clears the field, and the idle call lets the screen
     * react before the next step.
     */
    private fun type(text: String) = views(root(activity), ArrayList()).filterIsInstance<EditText>().last().setText(text).also { MainActivityTest.idle() }
    /**
     * Reads the first emission of the stored profiles and matches on the display name; it gives
     * null when no profile has that name.
     */
    private fun mode(name: String) = runBlocking { store.profiles.first().firstOrNull { it.name == name } }

    private fun saveMode(name: String, vararg apps: String) = runBlocking {
        // The profile id is the lowercased name ("Night" becomes "night") and the behaviour is
        // BLOCK_LISTED; apps becomes a set, so repeated ids collapse. ProfileSaver is cast to
        // DataStore's edit-transform type so that edit runs it.
        getDataStore2(app).edit(ProfileSaver(FilteringProfile(name.lowercase(), name, ProfileMode.BLOCK_LISTED, apps.toSet()), null)
            as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Each label becomes a package named com.<lowercased label> with that label, for example
     * "Alpha" becomes com.alpha, which is the id the tests later assert on.
     */
    private fun install(vararg labels: String) = labels.forEach { label ->
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.${label.lowercase()}"
            applicationInfo = ApplicationInfo().apply { packageName = "com.${label.lowercase()}"; nonLocalizedLabel = label }
        })
    }

    /** Launches past the consent screen (asked once per run), offline, onto the Modes tab. */
    private fun modes() {
        // setup() takes the activity through create, start and resume before the first poll.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // Either screen can come first, depending on whether consent was already given earlier in
        // the run.
        until { has(activity, "Home") || has(activity, "Continue offline") }
        if (has(activity, "Continue offline")) click("Continue offline")
        until { has(activity, "Modes") }
        click("Modes")
        // The "Data Modes" text is taken as the sign that the tab has loaded.
        until { has(activity, "Data Modes") }
    }

    @Test
    fun listsBuiltInAndSavedModesWithTheActiveOneMarked() {
        // Seeded before launch so the list has a saved mode next to the built-in ones.
        saveMode("Night")
        modes()
        until { shown("Night") }
        assertTrue(texts().containsAll(listOf("Work", "Study", "Essential Apps", "Custom")))
        // With the store just cleared, Custom carries the ACTIVE badge, and the next assert checks
        // that no other mode does.
        assertEquals("ACTIVE", after("Custom"))
        assertEquals(1, texts().count { it == "ACTIVE" })
    }

    @Test
    fun tappingAModeMakesItActive() {
        modes()
        click("Work")
        until { after("Work") == "ACTIVE" }
        // The UI writes the built-in id, not the display name, as the selection.
        assertEquals("built_in_work", runBlocking { store.selectedProfileId.first() })
        // Once Work is active, the text after Custom is its behaviour label instead of ACTIVE.
        assertEquals("Allow-listed", after("Custom"))
    }

    @Test
    fun newModeIsCreatedFromANameAndABehaviour() {
        modes()
        click("New Mode")
        until { shown("Give your mode a name and type.") }
        // The "Create" TextView itself has no click listener, so this walks up its parents to the
        // first clickable ancestor, whose enabled state is the one that counts. It is a lambda so
        // that each call searches the tree again after recomposition.
        val create = { generateSequence(views(root(activity), ArrayList()).last { it is TextView && it.text == "Create" }) { it.parent as? View }.first { it.hasOnClickListeners() } }
        // The button stays disabled while the name is empty.
        assertFalse(create().isEnabled)
        type("Gaming")
        until { create().isEnabled }
        click("Allow Listed")
        click("Create")
        until { !shown("Give your mode a name and type.") && shown("Gaming") }
        assertEquals(ProfileMode.ALLOW_LISTED, mode("Gaming")!!.mode)
    }

    @Test
    fun sheetPicksTheAppsAndBehaviourOfAMode() {
        install("Alpha", "Beta", "Gamma")
        // Beta is marked blocked in the access store before launch, which later shows up as "1
        // blocked" on the mode.
        runBlocking { store.saveAccess(listOf("com.beta"), AppAccess.BLOCK) }
        saveMode("Night")
        modes()
        until { shown("Night") }
        click("Add Apps")
        until { shown("0 of 3 selected") }
        // The filter "al" matches Alpha only, so "All" selects one app (1 of 3). Clearing the
        // filter and tapping Beta and Gamma gives 3 of 3. Filtering again and choosing "None"
        // deselects just the visible Alpha, leaving Beta and Gamma (2 of 3).
        type("al")
        until { !shown("Beta") && shown("Alpha") }
        click("All")
        until { shown("1 of 3 selected") }
        type("")
        until { shown("Beta") }
        click("Beta")
        click("Gamma")
        until { shown("3 of 3 selected") }
        type("al")
        click("None")
        until { shown("2 of 3 selected") }
        click("Allow Listed")
        click("Done")
        until { !shown("Done") && shown("2 apps") }
        assertEquals("1 blocked", after("2 apps"))
        assertEquals(setOf("com.beta", "com.gamma"), mode("Night")!!.appIds)
        assertEquals(ProfileMode.ALLOW_LISTED, mode("Night")!!.mode)
    }

    @Test
    fun blockAndUnblockSetTheAccessOfAllTheModesApps() {
        install("Alpha", "Beta")
        saveMode("Night", "com.alpha", "com.beta")
        modes()
        until { shown("Night") }
        click("Block")
        until { shown("2 blocked") }
        // Block writes BLOCK for every app id in the mode.
        assertEquals(mapOf("com.alpha" to AppAccess.BLOCK, "com.beta" to AppAccess.BLOCK), runBlocking { store.loadAccess() })
        click("Unblock")
        until { !shown("2 blocked") }
        // Unblock writes UNSET for each app rather than deleting the entries.
        assertEquals(mapOf("com.alpha" to AppAccess.UNSET, "com.beta" to AppAccess.UNSET), runBlocking { store.loadAccess() })
    }

    @Test
    fun deleteAsksFirstThenRemovesTheMode() {
        saveMode("Night")
        modes()
        until { shown("Night") }
        // The delete icon is found by this label.
        click("Filled.Delete")
        until { shown("Delete \"Night\"?") }
        // Cancel must leave the mode both on screen and in the store; the second round confirms
        // the delete instead.
        click("Cancel")
        until { !shown("Delete \"Night\"?") }
        assertTrue(shown("Night"))
        click("Filled.Delete")
        until { shown("Delete \"Night\"?") }
        click("Delete")
        until { !shown("Night") }
        assertNull(mode("Night"))
    }
}
