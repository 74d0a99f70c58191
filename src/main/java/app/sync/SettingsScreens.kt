/*
 * Builds the settings cards and screens by driving the composer directly, and adds small helpers
 * for pointer waiting, lazy list items, index checks and component lookup. Each composable opens a
 * group with its own key and folds its parameters into a dirty mask from changed. It then either
 * takes the skip branch or emits its nodes, and afterwards, when s() returns a scope, registers a
 * restarter built from the incoming arguments and changed. Click, link and effect objects are read
 * back with I() and rebuilt and passed to d0() only when an input they capture is reported changed
 * or I() returned R.l_2.a_2.a. The three card sections share one layout and differ only in keys,
 * action integers, icons and string resources; their icons live in static fields filled on first
 * use.
 */
package app.sync

import N.Y1_2
import N.e2_2
import N.f2_2
import R.J1_2
import R.K1_2
import R.N1_2
import R.v1_2
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import com.google.android.gms.internal.ads.J6
import kotlin.coroutines.coroutineContext
import app.settings.MainViewModel
import app.ui.content.AboutCardContent
import app.ui.content.AboutScreenSingletons
import app.ui.content.CardDimens
import app.ui.content.ConsentButtonContents
import app.ui.content.ContextAction
import app.ui.content.NavigateLinkAction
import app.ui.content.NavigationAction
import app.ui.content.ScreenEnterEffect
import app.ui.content.ScreenRestarter
import app.ui.content.ScrollableTextContent
import app.ui.content.ViewModelContextAction
import app.ui.content.ViewModelNavAction
import app.ui.CardRestarter

/**
 * Has no fields of its own; the only state written outside the composer is the three static icon
 * slots and the d field of each returned restart scope.
 */
object SettingsScreens {

    /**
     * Emits one full-width clickable card as a row: a leading spacer, a fixed-size colored icon
     * box, a text column with title and subtitle, and a trailing spacer. Context is the only
     * parameter slot, so it is the single input that decides whether the body may be skipped.
     */
    fun AppsSection(context: Context, parentComposer: R.l_2, changed: Int) {
        val composer = parentComposer as R.m_2
        composer.U(-1850338935)
        // Bits 0x6 of changed hold the context slot. When they are 0 the composer is asked, and
        // the slot becomes 4 if h(context) is true or 2 if not. Example: changed=0 and an
        // unchanged context give dirty=2, dirty and 3 equals 2, and skipping is possible;
        // changed=4 stays 4, dirty and 3 is 0, and the body runs.
        val dirty = if ((changed and 6) == 0) (if (composer.h(context)) 4 else 2) or changed else changed
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 3) == 2 && composer.z()) {
            composer.N()
        } else {
            val centerVertically = e0.b_2.s
            val modifierCompanion = e0.l_2.i
            val roundedShape = B.f_2.a
            // The card modifier is built as a chain from the bare companion: roundedShape first,
            // then background color field n, then full width, and the click is added last on top
            // of that chain.
            val clipped = a.a_2.s(modifierCompanion, roundedShape)
            val colorSchemeKey: K1_2 = N.J_2.a
            val background = androidx.compose.foundation.a_2.b(clipped, (composer.k(colorSchemeKey) as N.H_2).n, l0.L.a_4)
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val filled = background.T(fillMaxWidth)
            composer.S(1826996055)
            val contextChanged = composer.h(context)
            var clickAction = composer.I()
            // Rebuilt only when h(context) is true or I() returned R.l_2.a_2.a; otherwise the
            // ContextAction kept from the previous pass is reused, so the click modifier gets the
            // same instance across passes with an unchanged context.
            if (contextChanged || clickAction === R.l_2.a_2.a) {
                // The integer is the only thing that tells the three card actions apart: 3 here, 2
                // in ContactSupportSection and 5 in ShareSection.
                clickAction = ContextAction(context, 3)
                composer.d0(clickAction)
            }
            val onClick = clickAction as R3.a_2
            // Pairs with S(1826996055); together they enclose only the action lookup, not the
            // layout.
            composer.q(false)
            val rowModifier = androidx.compose.foundation.a_2.f(filled, false, null, onClick, 7)
            val rowPolicy = v.P_2.a(v.i_2.a, centerVertically, composer, 48)
            // rowKeyHash, rowLocals and rowMaterialized are read before W() and applied only after
            // the node is set up; the same read-then-apply order repeats for every node in this
            // file.
            val rowKeyHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = e0.a_2.d(composer, rowModifier)
            val nodeFactory = D0.i_2.b
            composer.W()
            // When O is true a node is made from nodeFactory with l(); otherwise g0() is called.
            // Either way the measure policy, locals, key hash and modifier are applied next, in
            // that order.
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = D0.i_2.e
            N1_2.a(composer, setMeasurePolicy, rowPolicy)
            val setLocals = D0.i_2.d
            N1_2.a(composer, setLocals, rowLocals)
            val setKeyHash = D0.i_2.f
            // The key hash is written only when O is true or I() returns something other than
            // rowKeyHash, so an unchanged hash is not written again on each pass.
            if (composer.O || composer.I() != rowKeyHash) {
                J6.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = D0.i_2.c
            N1_2.a(composer, setModifier, rowMaterialized)
            val rowScope = v.S_2.a
            val horizontalSpacing = CardDimens.horizontalSpacing
            // The same spacer call with horizontalSpacing is made again after the text column, so
            // both ends of the row get the same gap.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalSpacing))
            val center = e0.b_2.m
            // The icon box has the fixed CardDimens.iconSize, color field o of the scheme and the
            // same roundedShape as the card; its policy is built from center.
            val iconBoxModifier = v0.c_2.j(androidx.compose.foundation.layout.c_2.g(modifierCompanion, CardDimens.iconSize), 1f,
                (composer.k(colorSchemeKey) as N.H_2).o, roundedShape)
            val iconBoxPolicy = v.m_2.e(center, false)
            val iconBoxKeyHash = composer.P
            val iconBoxLocals = composer.m()
            val iconBoxMaterialized = e0.a_2.d(composer, iconBoxModifier)
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N1_2.a(composer, setMeasurePolicy, iconBoxPolicy)
            N1_2.a(composer, setLocals, iconBoxLocals)
            if (composer.O || composer.I() != iconBoxKeyHash) {
                J6.q(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash)
            }
            N1_2.a(composer, setModifier, iconBoxMaterialized)
            // Icon vector is built once and cached
            var icon = f3.a_2.c
            // f3.a_2.c is a static slot shared by every call: the first pass that finds it null
            // builds the vector and stores it, later passes in any composition reuse that object,
            // and nothing in this file resets it.
            if (icon == null) {
                // The builder receives exactly one path with fill l0.T_2(l0.u_2.b); the
                // coordinates below are literals and do not depend on CardDimens.
                val builder = r0.e_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = l0.T_2(l0.u_2.b)
                val path = A1.k_2(1)
                path.i(4.0f, 8.0f)
                path.f(4.0f)
                path.g(8.0f, 4.0f)
                path.g(4.0f, 4.0f)
                path.m(4.0f)
                path.a()
                path.i(10.0f, 20.0f)
                path.f(4.0f)
                path.m(-4.0f)
                path.f(-4.0f)
                path.m(4.0f)
                path.a()
                path.i(4.0f, 20.0f)
                path.f(4.0f)
                path.m(-4.0f)
                path.g(4.0f, 16.0f)
                path.m(4.0f)
                path.a()
                path.i(4.0f, 14.0f)
                path.f(4.0f)
                path.m(-4.0f)
                path.g(4.0f, 10.0f)
                path.m(4.0f)
                path.a()
                path.i(10.0f, 14.0f)
                path.f(4.0f)
                path.m(-4.0f)
                path.f(-4.0f)
                path.m(4.0f)
                path.a()
                path.i(16.0f, 4.0f)
                path.m(4.0f)
                path.f(4.0f)
                path.g(20.0f, 4.0f)
                path.f(-4.0f)
                path.a()
                path.i(10.0f, 8.0f)
                path.f(4.0f)
                path.g(14.0f, 4.0f)
                path.f(-4.0f)
                path.m(4.0f)
                path.a()
                path.i(16.0f, 14.0f)
                path.f(4.0f)
                path.m(-4.0f)
                path.f(-4.0f)
                path.m(4.0f)
                path.a()
                path.i(16.0f, 20.0f)
                path.f(4.0f)
                path.m(-4.0f)
                path.f(-4.0f)
                path.m(4.0f)
                path.a()
                // path.a is added together with fill, and b() then produces the object stored in
                // f3.a_2.c.
                r0.e_2.a(builder, path.a, fill)
                icon = builder.b()
                f3.a_2.c = icon
            }
            N.l0_2.a(icon, null, modifierCompanion, 0L, composer, 432, 8)
            // This q(true) pairs with the icon box's W(), so the text column that follows is a
            // sibling of the box inside the row.
            composer.q(true)
            // textColumnBase is derived from rowScope, which is why the row scope is captured
            // right after the row node is set up.
            val textColumnBase = v.S_2.a(rowScope, modifierCompanion)
            val textStartPadding = CardDimens.textStartPadding
            val verticalPadding = 8f
            val textColumnModifier = androidx.compose.foundation.layout.b_2.k(textColumnBase, textStartPadding, 0.0f, verticalPadding, 0.0f, 10)
            val textColumnPolicy = v.p_2.a(v.i_2.c, e0.b_2.u, composer, 0)
            val textColumnKeyHash = composer.P
            val textColumnLocals = composer.m()
            val textColumnMaterialized = e0.a_2.d(composer, textColumnModifier)
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N1_2.a(composer, setMeasurePolicy, textColumnPolicy)
            N1_2.a(composer, setLocals, textColumnLocals)
            if (composer.O || composer.I() != textColumnKeyHash) {
                J6.q(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash)
            }
            N1_2.a(composer, setModifier, textColumnMaterialized)
            // Title and subtitle are read from string resources by id on each pass; their styles
            // are fields h and k of the typography read through typographyKey, the same fields in
            // all three cards.
            val title = n4.b_2.I(2131493116, composer)
            val typographyKey: K1_2 = f2_2.a
            val titleStyle = (composer.k(typographyKey) as e2_2).h
            // Only the title has fillMaxWidth appended through T; both lines use the same 8f
            // verticalPadding that the text column uses.
            Y1_2.b(title, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, verticalPadding, 0.0f, 0.0f, 13).T(fillMaxWidth),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532)
            val subtitle = n4.b_2.I(2131493117, composer)
            val subtitleStyle = (composer.k(typographyKey) as e2_2).k
            Y1_2.b(subtitle, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, verticalPadding, 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532)
            // The first q(true) pairs with the text column's W(); the spacer is then emitted
            // inside the row, and the second q(true) pairs with the row's W().
            composer.q(true)
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalSpacing))
            composer.q(true)
        }
        // s() is called on both branches, so a skipped pass still registers a restarter, while a
        // null result leaves nothing to register. CardRestarter gets the incoming changed, not
        // dirty, plus 1 (ContactSupportSection uses 0, ShareSection 3) and context.
        val scope = composer.s()
        if (scope != null) {
            scope.d = CardRestarter(changed, 1, context)
        }
    }

    /**
     * Same card as AppsSection: only the group keys, ContextAction integer 2, the static icon slot
     * h3.e_2.c and its path, the title and subtitle ids, and restarter integer 0 differ, so a
     * layout change has to be made in all three card sections.
     */
    fun ContactSupportSection(context: Context, parentComposer: R.l_2, changed: Int) {
        val composer = parentComposer as R.m_2
        composer.U(386778280)
        val dirty = if ((changed and 6) == 0) (if (composer.h(context)) 4 else 2) or changed else changed
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 3) == 2 && composer.z()) {
            composer.N()
        } else {
            val centerVertically = e0.b_2.s
            val modifierCompanion = e0.l_2.i
            val roundedShape = B.f_2.a
            val clipped = a.a_2.s(modifierCompanion, roundedShape)
            val colorSchemeKey: K1_2 = N.J_2.a
            val background = androidx.compose.foundation.a_2.b(clipped, (composer.k(colorSchemeKey) as N.H_2).n, l0.L.a_4)
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val filled = background.T(fillMaxWidth)
            composer.S(-2102681044)
            val contextChanged = composer.h(context)
            var clickAction = composer.I()
            if (contextChanged || clickAction === R.l_2.a_2.a) {
                clickAction = ContextAction(context, 2)
                composer.d0(clickAction)
            }
            val onClick = clickAction as R3.a_2
            composer.q(false)
            val rowModifier = androidx.compose.foundation.a_2.f(filled, false, null, onClick, 7)
            val rowPolicy = v.P_2.a(v.i_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = e0.a_2.d(composer, rowModifier)
            val nodeFactory = D0.i_2.b
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = D0.i_2.e
            N1_2.a(composer, setMeasurePolicy, rowPolicy)
            val setLocals = D0.i_2.d
            N1_2.a(composer, setLocals, rowLocals)
            val setKeyHash = D0.i_2.f
            if (composer.O || composer.I() != rowKeyHash) {
                J6.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = D0.i_2.c
            N1_2.a(composer, setModifier, rowMaterialized)
            val rowScope = v.S_2.a
            val horizontalSpacing = CardDimens.horizontalSpacing
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalSpacing))
            val center = e0.b_2.m
            val iconBoxModifier = v0.c_2.j(androidx.compose.foundation.layout.c_2.g(modifierCompanion, CardDimens.iconSize), 1f,
                (composer.k(colorSchemeKey) as N.H_2).o, roundedShape)
            val iconBoxPolicy = v.m_2.e(center, false)
            val iconBoxKeyHash = composer.P
            val iconBoxLocals = composer.m()
            val iconBoxMaterialized = e0.a_2.d(composer, iconBoxModifier)
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N1_2.a(composer, setMeasurePolicy, iconBoxPolicy)
            N1_2.a(composer, setLocals, iconBoxLocals)
            if (composer.O || composer.I() != iconBoxKeyHash) {
                J6.q(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash)
            }
            N1_2.a(composer, setModifier, iconBoxMaterialized)
            // Icon vector is built once and cached
            var icon = h3.e_2.c
            if (icon == null) {
                // Unlike the Apps and Share icons, this builder passes true as its eighth
                // argument; its vector lives in h3.e_2.c, apart from the other two slots.
                val builder = r0.e_2("AutoMirrored.Filled.ContactSupport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                val fill = l0.T_2(l0.u_2.b)
                val path = A1.k_2(1)
                path.i(11.5f, 2.0f)
                path.b(6.81f, 2.0f, 3.0f, 5.81f, 3.0f, 10.5f)
                path.j(6.81f, 19.0f, 11.5f, 19.0f)
                path.f(0.5f)
                path.m(3.0f)
                path.c(4.86f, -2.34f, 8.0f, -7.0f, 8.0f, -11.5f)
                path.b(20.0f, 5.81f, 16.19f, 2.0f, 11.5f, 2.0f)
                path.a()
                path.i(12.5f, 16.5f)
                path.f(-2.0f)
                path.m(-2.0f)
                path.f(2.0f)
                path.m(2.0f)
                path.a()
                path.i(12.5f, 13.0f)
                path.f(-2.0f)
                path.c(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f)
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.k(-2.0f, 0.9f, -2.0f, 2.0f)
                path.f(-2.0f)
                path.c(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f)
                path.k(4.0f, 1.79f, 4.0f, 4.0f)
                path.c(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f)
                path.a()
                r0.e_2.a(builder, path.a, fill)
                icon = builder.b()
                h3.e_2.c = icon
            }
            N.l0_2.a(icon, null, modifierCompanion, 0L, composer, 432, 8)
            composer.q(true)
            val textColumnBase = v.S_2.a(rowScope, modifierCompanion)
            val textStartPadding = CardDimens.textStartPadding
            val verticalPadding = 8f
            val textColumnModifier = androidx.compose.foundation.layout.b_2.k(textColumnBase, textStartPadding, 0.0f, verticalPadding, 0.0f, 10)
            val textColumnPolicy = v.p_2.a(v.i_2.c, e0.b_2.u, composer, 0)
            val textColumnKeyHash = composer.P
            val textColumnLocals = composer.m()
            val textColumnMaterialized = e0.a_2.d(composer, textColumnModifier)
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N1_2.a(composer, setMeasurePolicy, textColumnPolicy)
            N1_2.a(composer, setLocals, textColumnLocals)
            if (composer.O || composer.I() != textColumnKeyHash) {
                J6.q(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash)
            }
            N1_2.a(composer, setModifier, textColumnMaterialized)
            val title = n4.b_2.I(2131492940, composer)
            val typographyKey: K1_2 = f2_2.a
            val titleStyle = (composer.k(typographyKey) as e2_2).h
            Y1_2.b(title, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, verticalPadding, 0.0f, 0.0f, 13).T(fillMaxWidth),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532)
            val subtitle = n4.b_2.I(2131493169, composer)
            val subtitleStyle = (composer.k(typographyKey) as e2_2).k
            Y1_2.b(subtitle, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, verticalPadding, 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532)
            composer.q(true)
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalSpacing))
            composer.q(true)
        }
        val scope = composer.s()
        if (scope != null) {
            // Integer 0 here against 1 and 3 in the other cards keeps the three restarters
            // distinct.
            scope.d = CardRestarter(changed, 0, context)
        }
    }

    /**
     * Emits a screen column with a heading, a weighted card showing the consent text with one
     * underlined link, and a row of two 90f-wide buttons. All three parameters are slots in
     * changed, and the body also reads viewModel state and paddings on each pass that runs.
     */
    fun MoreOptionsScreen(context: Context, viewModel: MainViewModel, navController: G1.D_2, parentComposer: R.l_2, changed: Int) {
        val composer = parentComposer as R.m_2
        composer.U(-257917366)
        // Each parameter has a three-bit slot: context 0x6, viewModel 0x30, navController 0x180. A
        // zero slot is filled from the composer with the higher value when h() is true (4, 32,
        // 256) and the lower one otherwise (2, 16, 128).
        var dirty = if ((changed and 6) == 0) (if (composer.h(context)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
        }
        // The skip test needs dirty and 0x93 to equal 146, that is 2|16|128 with bit 0 clear.
        // Example: changed=0 with all three unchanged gives 146 and may skip; if only viewModel
        // changed, dirty is 2|32|128=162, 162 and 147 is 130, and the body runs.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(navController)) 256 else 128)
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 0x93) == 146 && composer.z()) {
            composer.N()
        } else {
            // buttonsEnabled is forced non-null when the button row is laid out, so a null value
            // there throws NullPointerException and a non-Boolean value throws ClassCastException.
            val buttonsEnabled: J1_2 = a0.d_2.a(viewModel.buttonsEnabled, composer)
            val scrollState = w.z_2.a(composer)
            composer.S(-1837844597)
            // The whole consent text is built between S(-1837844597) and the q(false) after h();
            // the nested S(126499204) pair encloses only the listener lookup.
            val consentBuilder = M0.c_2()
            val consentText = n4.b_2.I(2131493205, composer)
            consentBuilder.e(consentText)
            // The link text is searched after the first occurrence of the preceding phrase
            val linkStart = a4.j_2.o0(consentText, n4.b_2.I(2131492986, composer),
                a4.j_2.q0(consentText, n4.b_2.I(2131492980, composer), 0, false, 6), true)
            // linkEnd is linkStart plus the link text length, and both the link annotation and the
            // extra style span use this range. Example: a linkStart of 40 with a 14-character link
            // text gives 40..54 for both.
            val linkEnd = n4.b_2.I(2131492986, composer).length + linkStart
            val colorSchemeKey: K1_2 = N.J_2.a
            val linkColor = (composer.k(colorSchemeKey) as N.H_2).a
            val underline = X0.j_2.c
            // The link styles and the span added with c() use color field a and underline in two
            // separately built M0.C_2 objects, so changing one does not change the other.
            val linkSpanStyle = M0.C_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438)
            val linkStyles = M0.H_2(linkSpanStyle, null, null, null)
            composer.S(126499204)
            val navChanged = composer.h(navController)
            var linkListener = composer.I()
            val empty = R.l_2.a_2.a
            // The listener captures navController only, so it is rebuilt when h(navController) is
            // true or I() returned R.l_2.a_2.a.
            if (navChanged || linkListener === empty) {
                linkListener = NavigateLinkAction(2, navController)
                composer.d0(linkListener)
            }
            val privacyAction = linkListener as NavigateLinkAction
            composer.q(false)
            // The OPEN_PRIVACY_POLICY tag is also used in PrivacyAndTermsSection, where its
            // NavigateLinkAction is built with 0 instead of 2.
            consentBuilder.a(M0.k_2("OPEN_PRIVACY_POLICY", linkStyles, privacyAction), linkStart, linkEnd)
            val spanColor = (composer.k(colorSchemeKey) as N.H_2).a
            consentBuilder.c(M0.C_2(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438),
                linkStart, linkEnd)
            val consentAnnotated = consentBuilder.h()
            composer.q(false)
            val modifierCompanion = e0.l_2.i
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val padding = 16f
            val topPadding = viewModel.topPadding
            // Top padding is taken as is here, while PrivacyAndTermsSection adds 16f to it.
            // bottomPadding.d() is forced non-null and cast to Y0.e_2, so a null or a value of
            // another type throws on every pass that runs the body.
            val bottomPadding = viewModel.bottomPadding.d()
            val columnModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, padding, topPadding, padding, (bottomPadding!! as Y0.e_2).i)
            val centerHorizontally = e0.b_2.v
            val columnPolicy = v.p_2.a(v.i_2.c, centerHorizontally, composer, 54)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a_2.d(composer, columnModifier)
            val nodeFactory = D0.i_2.b
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = D0.i_2.e
            N1_2.a(composer, setMeasurePolicy, columnPolicy)
            val setLocals = D0.i_2.d
            N1_2.a(composer, setLocals, columnLocals)
            val setKeyHash = D0.i_2.f
            if (composer.O || composer.I() != columnKeyHash) {
                J6.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = D0.i_2.c
            N1_2.a(composer, setModifier, columnMaterialized)
            val heading = n4.b_2.I(2131493206, composer)
            val headingStyle = (composer.k(f2_2.a) as e2_2).f
            Y1_2.b(heading, androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding), 0L, 0L, null, null, null, 0L, null,
                X0.i_2(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65020)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            val weight = v0.c_2.q(1.0f, Float.MAX_VALUE)
            // The card gets LayoutWeightElement with fill true, so it takes the column height left
            // after the heading, spacer and button row.
            val element = LayoutWeightElement(weight, true)
            // Four color fields are read separately and passed to N.x_2 in the order p, q, r, s;
            // the card in PrivacyAndTermsSection passes null in that position instead.
            val contentColor = (composer.k(colorSchemeKey) as N.H_2).q
            val containerColor = (composer.k(colorSchemeKey) as N.H_2).p
            val disabledContainerColor = (composer.k(colorSchemeKey) as N.H_2).r
            val disabledContentColor = (composer.k(colorSchemeKey) as N.H_2).s
            N.p_2.h(element, null, N.x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null,
                Z.g_2.b(1748537140, ScrollableTextContent(scrollState, consentAnnotated, 1), composer), composer, 196608, 26)
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding))
            val enabled = (buttonsEnabled.value as Boolean?)!!
            // When buttons are disabled the full-width modifier is wrapped by e0.a_2.b with
            // v.e0_2(3, 0); when enabled the plain full-width modifier is used, so the row differs
            // only by that wrapper.
            val buttonsRowModifier = if (!enabled) {
                e0.a_2.b(androidx.compose.foundation.layout.c_2.a, v.e0_2(3, 0))
            } else {
                androidx.compose.foundation.layout.c_2.a
            }
            val rowPolicy = v.P_2.a(v.i_2.e, e0.b_2.r, composer, 6)
            val rowKeyHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = e0.a_2.d(composer, buttonsRowModifier)
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N1_2.a(composer, setMeasurePolicy, rowPolicy)
            N1_2.a(composer, setLocals, rowLocals)
            if (composer.O || composer.I() != rowKeyHash) {
                J6.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            N1_2.a(composer, setModifier, rowMaterialized)
            composer.S(1564393655)
            // Kotlin's Boolean or does not short-circuit, so h(viewModel) and h(context) are both
            // called on every pass even when the first is true.
            val firstChanged = composer.h(viewModel) or composer.h(context)
            var firstAction = composer.I()
            if (firstChanged || firstAction === empty) {
                // ViewModelContextAction captures viewModel and context, exactly the two inputs
                // checked above before rebuilding it.
                firstAction = ViewModelContextAction(viewModel, context, 2)
                composer.d0(firstAction)
            }
            val firstClick = firstAction as R3.a_2
            composer.q(false)
            // Both buttons share buttonWidth 90f and differ only in their click action and their
            // label from ConsentButtonContents.
            val buttonWidth = 90f
            N.p_2.g(firstClick, androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonWidth, 0.0f, 0.0f, 14), false, null, null,
                null, null, null, null, ConsentButtonContents.firstLabel, composer, 805306416, 508)
            composer.S(1564406965)
            val secondChanged = composer.h(viewModel) or composer.h(navController)
            var secondAction = composer.I()
            if (secondChanged || secondAction === empty) {
                // The second action captures viewModel and navController, which are exactly the
                // inputs checked before it is rebuilt.
                secondAction = ViewModelNavAction(viewModel, navController, 1)
                composer.d0(secondAction)
            }
            val secondClick = secondAction as R3.a_2
            composer.q(false)
            N.p_2.g(secondClick, androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonWidth, 0.0f, 0.0f, 14), false, null, null,
                null, null, null, null, ConsentButtonContents.secondLabel, composer, 805306416, 508)
            // The first q(true) pairs with the button row's W(); the spacer after it sits in the
            // column, and the final q(true) pairs with the column's W().
            composer.q(true)
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding))
            composer.q(true)
        }
        val scope = composer.s()
        if (scope != null) {
            // Integer 2 here against 0 in PrivacyAndTermsSection separates the two ScreenRestarter
            // uses; the incoming changed is passed, not dirty.
            scope.d = ScreenRestarter(context, viewModel, navController, changed, 2)
        }
    }

    /**
     * Emits a screen with an enter effect, a weighted card built by AboutCardContent from the
     * version name and two link texts, a row with one 90f button, and an action passed to a.a_2.b
     * after the column. The same three-slot dirty scheme and 146 skip test as MoreOptionsScreen
     * apply.
     */
    fun PrivacyAndTermsSection(context: Context, viewModel: MainViewModel, navController: G1.D_2, parentComposer: R.l_2, changed: Int) {
        val composer = parentComposer as R.m_2
        composer.U(2143062454)
        var dirty = if ((changed and 6) == 0) (if (composer.h(context)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(navController)) 256 else 128)
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 0x93) == 146 && composer.z()) {
            composer.N()
        } else {
            // The version name is read from the package manager on every pass that runs the body,
            // not cached; versionName may be null and is handed to AboutCardContent as is.
            val versionName = context.packageManager.getPackageInfo(context.packageName, 1).versionName
            composer.S(1659616278)
            val viewModelChanged = composer.h(viewModel)
            var enterEffect = composer.I()
            val empty = R.l_2.a_2.a
            // ScreenEnterEffect captures viewModel, so a new block is made only when h(viewModel)
            // is true or I() returned R.l_2.a_2.a; R.S_2.d then receives it with Unit as the key
            // argument.
            if (viewModelChanged || enterEffect === empty) {
                enterEffect = ScreenEnterEffect(viewModel, null)
                composer.d0(enterEffect)
            }
            val effectBlock = enterEffect as R3.e_2
            composer.q(false)
            R.S_2.d(composer, effectBlock, Unit)
            // uiState is compared later with f() rather than h() in the button and back checks.
            val uiState: R.q0_2 = a0.d_2.a(viewModel.uiState, composer)
            composer.S(1659622695)
            val privacyBuilder = M0.c_2()
            // Unlike the consent text, the whole privacy string is the link: the annotation and
            // the style span both run from 0 to its length. Example: a 14-character string gives
            // 0..14.
            privacyBuilder.e(n4.b_2.I(2131493127, composer))
            val privacyLength = n4.b_2.I(2131493127, composer).length
            val colorSchemeKey: K1_2 = N.J_2.a
            val underline = X0.j_2.c
            val privacyLinkStyles = M0.H_2(M0.C_2((composer.k(colorSchemeKey) as N.H_2).a, 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, underline, null, 61438), null, null, null)
            composer.S(-1438404440)
            val privacyNavChanged = composer.h(navController)
            var privacyListener = composer.I()
            if (privacyNavChanged || privacyListener === empty) {
                // Integer 0 here and 1 for the terms link tell the two NavigateLinkAction
                // instances apart; each is rebuilt only when h(navController) is true or I()
                // returned R.l_2.a_2.a.
                privacyListener = NavigateLinkAction(0, navController)
                composer.d0(privacyListener)
            }
            val privacyAction = privacyListener as NavigateLinkAction
            composer.q(false)
            privacyBuilder.a(M0.k_2("OPEN_PRIVACY_POLICY", privacyLinkStyles, privacyAction), 0, privacyLength)
            privacyBuilder.c(M0.C_2((composer.k(colorSchemeKey) as N.H_2).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                underline, null, 61438), 0, privacyLength)
            val privacyText = privacyBuilder.h()
            composer.q(false)
            composer.S(1659658333)
            val termsBuilder = M0.c_2()
            // The terms text uses the same resource id that MoreOptionsScreen uses for its
            // heading.
            termsBuilder.e(n4.b_2.I(2131493206, composer))
            val termsLength = n4.b_2.I(2131493206, composer).length
            val termsLinkStyles = M0.H_2(M0.C_2((composer.k(colorSchemeKey) as N.H_2).a, 0L, null, null, null, null, null, 0L, null,
                null, null, 0L, underline, null, 61438), null, null, null)
            composer.S(-1438369019)
            val termsNavChanged = composer.h(navController)
            var termsListener = composer.I()
            if (termsNavChanged || termsListener === empty) {
                termsListener = NavigateLinkAction(1, navController)
                composer.d0(termsListener)
            }
            val termsAction = termsListener as NavigateLinkAction
            composer.q(false)
            // Tag OPEN_TERMS_OF_USE covers 0..termsLength, matching the privacy text but with its
            // own listener and style objects.
            termsBuilder.a(M0.k_2("OPEN_TERMS_OF_USE", termsLinkStyles, termsAction), 0, termsLength)
            termsBuilder.c(M0.C_2((composer.k(colorSchemeKey) as N.H_2).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                underline, null, 61438), 0, termsLength)
            val termsText = termsBuilder.h()
            composer.q(false)
            val modifierCompanion = e0.l_2.i
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val padding = 16f
            // 16f is added to viewModel.topPadding here but not in MoreOptionsScreen, and this
            // column is only full width, not full size. The same non-null cast of bottomPadding
            // applies.
            val topPadding = viewModel.topPadding + padding
            val bottomPadding = viewModel.bottomPadding.d()
            val columnModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding, topPadding, padding, (bottomPadding!! as Y0.e_2).i)
            val centerHorizontally = e0.b_2.v
            val columnPolicy = v.p_2.a(v.i_2.c, centerHorizontally, composer, 54)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a_2.d(composer, columnModifier)
            val nodeFactory = D0.i_2.b
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = D0.i_2.e
            N1_2.a(composer, setMeasurePolicy, columnPolicy)
            val setLocals = D0.i_2.d
            N1_2.a(composer, setLocals, columnLocals)
            val setKeyHash = D0.i_2.f
            if (composer.O || composer.I() != columnKeyHash) {
                J6.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = D0.i_2.c
            N1_2.a(composer, setModifier, columnMaterialized)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // The card takes the weight like the consent card but passes null for its colors;
            // AboutCardContent receives viewModel, the version name and both link texts.
            N.p_2.h(LayoutWeightElement(v0.c_2.q(1.0f, Float.MAX_VALUE), true), null, null, null, null,
                Z.g_2.b(-1453402336, AboutCardContent(viewModel, versionName, privacyText, termsText), composer), composer, 196608, 30)
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding))
            val rowPolicy = v.P_2.a(v.i_2.e, e0.b_2.r, composer, 6)
            val rowKeyHash = composer.P
            val rowLocals = composer.m()
            // The row uses fillMaxWidth directly, with no disabled wrapper as in
            // MoreOptionsScreen.
            val rowMaterialized = e0.a_2.d(composer, fillMaxWidth)
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N1_2.a(composer, setMeasurePolicy, rowPolicy)
            N1_2.a(composer, setLocals, rowLocals)
            if (composer.O || composer.I() != rowKeyHash) {
                J6.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            N1_2.a(composer, setModifier, rowMaterialized)
            composer.S(-1074772736)
            // The action captures navController, viewModel and uiState, and all three checks are
            // joined with a non-short-circuit or, so each check runs on every pass.
            val buttonChanged = composer.h(navController) or composer.f(uiState) or composer.h(viewModel)
            var buttonAction = composer.I()
            if (buttonChanged || buttonAction === empty) {
                buttonAction = NavigationAction(navController, viewModel, uiState, 0)
                composer.d0(buttonAction)
            }
            val buttonClick = buttonAction as R3.a_2
            composer.q(false)
            N.p_2.g(buttonClick, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 90f, 0.0f, 0.0f, 14), false, null, null, null,
                null, null, null, AboutScreenSingletons.buttonContent, composer, 805306416, 508)
            composer.q(true)
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding))
            // This q(true) pairs with the column's W(), so the back action below is emitted after
            // the column and is not part of its layout.
            composer.q(true)
            composer.S(1660052275)
            // A second NavigationAction with integer 1 uses the same three inputs as the button's
            // action with 0 and is passed to a.a_2.b with false as its first argument.
            val backChanged = composer.h(navController) or composer.f(uiState) or composer.h(viewModel)
            var backAction = composer.I()
            if (backChanged || backAction === empty) {
                backAction = NavigationAction(navController, viewModel, uiState, 1)
                composer.d0(backAction)
            }
            val onBack = backAction as R3.a_2
            composer.q(false)
            a.a_2.b(false, onBack, composer, 0)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ScreenRestarter(context, viewModel, navController, changed, 0)
        }
    }

    /**
     * Same card as the other two, with ContextAction integer 5, icon slot a.a_2.n, its own title
     * and subtitle ids, and restarter integer 3.
     */
    fun ShareSection(context: Context, parentComposer: R.l_2, changed: Int) {
        val composer = parentComposer as R.m_2
        composer.U(-199376333)
        val dirty = if ((changed and 6) == 0) (if (composer.h(context)) 4 else 2) or changed else changed
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 3) == 2 && composer.z()) {
            composer.N()
        } else {
            val centerVertically = e0.b_2.s
            val modifierCompanion = e0.l_2.i
            val roundedShape = B.f_2.a
            val clipped = a.a_2.s(modifierCompanion, roundedShape)
            val colorSchemeKey: K1_2 = N.J_2.a
            val background = androidx.compose.foundation.a_2.b(clipped, (composer.k(colorSchemeKey) as N.H_2).n, l0.L.a_4)
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val filled = background.T(fillMaxWidth)
            composer.S(-1018853202)
            val contextChanged = composer.h(context)
            var clickAction = composer.I()
            if (contextChanged || clickAction === R.l_2.a_2.a) {
                clickAction = ContextAction(context, 5)
                composer.d0(clickAction)
            }
            val onClick = clickAction as R3.a_2
            composer.q(false)
            val rowModifier = androidx.compose.foundation.a_2.f(filled, false, null, onClick, 7)
            val rowPolicy = v.P_2.a(v.i_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = e0.a_2.d(composer, rowModifier)
            val nodeFactory = D0.i_2.b
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = D0.i_2.e
            N1_2.a(composer, setMeasurePolicy, rowPolicy)
            val setLocals = D0.i_2.d
            N1_2.a(composer, setLocals, rowLocals)
            val setKeyHash = D0.i_2.f
            if (composer.O || composer.I() != rowKeyHash) {
                J6.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = D0.i_2.c
            N1_2.a(composer, setModifier, rowMaterialized)
            val rowScope = v.S_2.a
            val horizontalSpacing = CardDimens.horizontalSpacing
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalSpacing))
            val center = e0.b_2.m
            val iconBoxModifier = v0.c_2.j(androidx.compose.foundation.layout.c_2.g(modifierCompanion, CardDimens.iconSize), 1f,
                (composer.k(colorSchemeKey) as N.H_2).o, roundedShape)
            val iconBoxPolicy = v.m_2.e(center, false)
            val iconBoxKeyHash = composer.P
            val iconBoxLocals = composer.m()
            val iconBoxMaterialized = e0.a_2.d(composer, iconBoxModifier)
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N1_2.a(composer, setMeasurePolicy, iconBoxPolicy)
            N1_2.a(composer, setLocals, iconBoxLocals)
            if (composer.O || composer.I() != iconBoxKeyHash) {
                J6.q(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash)
            }
            N1_2.a(composer, setModifier, iconBoxMaterialized)
            // Icon vector is built once and cached
            var icon = a.a_2.n
            // a.a_2.n is shared static state like the other icon slots; the same a.a_2 class also
            // supplies the card's rounded modifier call and the back call in this file.
            if (icon == null) {
                val builder = r0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = l0.T_2(l0.u_2.b)
                val path = A1.k_2(1)
                path.i(18.0f, 16.08f)
                path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
                path.g(8.91f, 12.7f)
                path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
                path.k(-0.04f, -0.47f, -0.09f, -0.7f)
                path.h(7.05f, -4.11f)
                path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                path.k(-1.34f, -3.0f, -3.0f, -3.0f)
                path.k(-3.0f, 1.34f, -3.0f, 3.0f)
                path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                path.g(8.04f, 9.81f)
                path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
                path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                path.k(1.34f, 3.0f, 3.0f, 3.0f)
                path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
                path.h(7.12f, 4.16f)
                path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
                path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
                path.k(-1.31f, -2.92f, -2.92f, -2.92f)
                path.a()
                r0.e_2.a(builder, path.a, fill)
                icon = builder.b()
                a.a_2.n = icon
            }
            N.l0_2.a(icon, null, modifierCompanion, 0L, composer, 432, 8)
            composer.q(true)
            val textColumnBase = v.S_2.a(rowScope, modifierCompanion)
            val textStartPadding = CardDimens.textStartPadding
            val verticalPadding = 8f
            val textColumnModifier = androidx.compose.foundation.layout.b_2.k(textColumnBase, textStartPadding, 0.0f, verticalPadding, 0.0f, 10)
            val textColumnPolicy = v.p_2.a(v.i_2.c, e0.b_2.u, composer, 0)
            val textColumnKeyHash = composer.P
            val textColumnLocals = composer.m()
            val textColumnMaterialized = e0.a_2.d(composer, textColumnModifier)
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            N1_2.a(composer, setMeasurePolicy, textColumnPolicy)
            N1_2.a(composer, setLocals, textColumnLocals)
            if (composer.O || composer.I() != textColumnKeyHash) {
                J6.q(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash)
            }
            N1_2.a(composer, setModifier, textColumnMaterialized)
            val title = n4.b_2.I(2131493174, composer)
            val typographyKey: K1_2 = f2_2.a
            val titleStyle = (composer.k(typographyKey) as e2_2).h
            Y1_2.b(title, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, verticalPadding, 0.0f, 0.0f, 13).T(fillMaxWidth),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532)
            val subtitle = n4.b_2.I(2131493013, composer)
            val subtitleStyle = (composer.k(typographyKey) as e2_2).k
            Y1_2.b(subtitle, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, verticalPadding, 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532)
            composer.q(true)
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalSpacing))
            composer.q(true)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = CardRestarter(changed, 3, context)
        }
    }

    // Waits in the final pass until no pointer of the current event is pressed any more
    suspend fun dispatchFinalState(channel: x0.A_2) {
        // Starts from the changes of the event already held at channel.m.A.a, so an empty list, or
        // one where no change has d set, returns without suspending.
        var changes = channel.m.A.a as List<*>
        while (true) {
            var anyPressed = false
            for (change in changes) {
                if ((change as x0.q_2).d) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return
            }
            // Each wait asks channel.a for the Final pass and replaces the list, so the loop ends
            // on the first such event where no change has d set; it has no timeout of its own.
            val event = channel.a(x0.i_2.Final) as x0.h_2
            changes = event.a as List<*>
        }
    }

    /**
     * Wraps scope, modifier, block and currentHost in androidx.compose.foundation.lazy.layout.b_2
     * under key -1488997347 and hands it to q3.a_2.d; host goes through v1_2.k first, so the
     * wrapper receives currentHost rather than host itself.
     */
    fun LazyListItemContent(host: Y3.c_2, modifier: e0.o_2, scope: x.J_2, block: R3.e_2, parentComposer: R.l_2, changed: Int) {
        val composer = parentComposer as R.m_2
        composer.U(2002163445)
        // Four slots: host 0x6, modifier 0x30, scope 0x180, block 0xc00; host and block are
        // checked with h(), modifier and scope with f(). The skip test wants dirty and 0x493 equal
        // to 1170, that is 2|16|128|1024. Example: changed=0 with only block changed gives 2194,
        // and 2194 and 1171 is 146, so the body runs.
        var dirty = if ((changed and 6) == 0) (if (composer.h(host)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(scope)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(block)) 2048 else 1024)
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty and 0x493) == 1170 && composer.z()) {
            composer.N()
        } else {
            val currentHost: R.q0_2 = v1_2.k(host, composer)
            q3.a_2.d(Z.g_2.b(-1488997347, androidx.compose.foundation.lazy.layout.b_2(scope, modifier, block, currentHost), composer),
                composer, 6)
        }
        val restartScope = composer.s()
        if (restartScope != null) {
            // The restart scope gets N.k_2 with all four arguments, the incoming changed and 4.
            restartScope.d = N.k_2(host, modifier, scope, block, changed, 4)
        }
    }

    suspend fun runInContext(messages: x0.C_2, block: R3.e_2) {
        // coroutineContext is the suspending caller's context at this point, so the wrapper passed
        // to messages.R0 carries that context together with block and null.
        messages.R0(O_2(coroutineContext, block, null))
    }

    /**
     * Builds only the message text, never checks the range itself, and relies on the caller having
     * already found index out of range. A negative index picks the negative message without
     * looking at size; otherwise a negative size throws IllegalArgumentException instead of
     * returning.
     */
    fun badPositionMessage(index: Int, size: Int, desc: String): String {
        if (index < 0) {
            return X_2.k("%s (%s) must not be negative", desc, index)
        }
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        return X_2.k("%s (%s) must not be greater than size (%s)", desc, index, size)
    }

    fun checkElementIndex(index: Int, size: Int) {
        // Valid only for 0 <= index < size. Example: index 5 with size 5 fails and takes the
        // less-than-size message; index -1 takes the negative message even when size is also
        // negative.
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            // With a non-negative index and a negative size the error is IllegalArgumentException,
            // not IndexOutOfBoundsException.
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            message = X_2.k("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = X_2.k("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    fun checkRangeBounds(start: Int, end: Int, size: Int) {
        // Accepts exactly 0 <= start <= end <= size, so an empty range, even one at size, passes.
        // Example: start 2, end 2, size 2 passes; start 3, end 2, size 5 fails.
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start < 0 || start > size) {
                    badPositionMessage(start, size, "start index")
                } else if (end < 0 || end > size) {
                    badPositionMessage(end, size, "end index")
                } else {
                    X_2.k("end index (%s) must not be less than start index (%s)", end, start)
                }
            )
        }
    }

    fun castComponent(holder: Any, type: Class<*>): Any {
        // A D3.a_2 holder is cast with Class.cast, which throws ClassCastException when it is not
        // an instance of type; a D3.b_2 is unwrapped through c() and checked again, so chains of
        // holders are followed until a D3.a_2 or some other type is reached.
        if (holder is D3.a_2) {
            return type.cast(holder)
        }
        if (holder is D3.b_2) {
            return castComponent(holder.c(), type)
        }
        // Any other holder ends here with IllegalStateException naming its class and both accepted
        // types.
        throw IllegalStateException("Given component holder " + holder.javaClass + " does not implement " + D3.a_2::class.java + " or " + D3.b_2::class.java)
    }

    fun createLazyItem(scope: x.C_2, index: Int, key: Long, provider: y.u_2, extra: Long, info: Q_2, horizontal: e0.e_2, vertical: e0.f_2, itemKey: Y0.k_2, visible: Boolean, size: Int): y.k_2 {
        // The provider gives the content for index and scope gives the items for key and index;
        // the result takes size second, right after index, not last as in this method's
        // parameters.
        val content = provider.c(index)
        val items = scope.a(key, index)
        return y.k_2(index, size, items, extra, content, info, horizontal, vertical, itemKey, visible)
    }

    /**
     * Returns modifier unchanged when visible is false; otherwise appends through T an x.p_2 read
     * back from the composer and rebuilt from source, focusRequester, enabled, itemKey and info
     * when needed.
     */
    fun rememberConditionalModifier(modifier: e0.o_2, source: x.q_2, focusRequester: q1.f_2, enabled: Boolean, itemKey: Y0.k_2, info: Q_2, visible: Boolean, parentComposer: R.l_2, changed: Int): e0.o_2 {
        var result = modifier
        val composer = parentComposer as R.m_2
        // Both branches make an S and q(false) pair, each with its own key, so the visible and
        // hidden paths are told apart by key.
        if (!visible) {
            composer.S(-1890658823)
            composer.q(false)
        } else {
            // Each input has a three-bit slot: source 0x70, focusRequester 0x380, enabled 0x1c00,
            // itemKey 0xe000, info 0x70000. Taking source: slot 32 counts as changed without
            // asking; slots 16 and 48 count as unchanged without asking, since 16 xor 48 is 32 and
            // 48 xor 48 is 0, neither above 32; slot 0 gives 48 and asks f(source).
            composer.S(-1890632411)
            // An input counts as changed when its flag says so or the composer reports a new value
            val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.f(source) || (changed and 0x30) == 32) or
                (((changed and 0x380) xor 0x180) > 256 && composer.f(focusRequester) || (changed and 0x180) == 256) or
                (((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(enabled) || (changed and 0xc00) == 2048) or
                (((changed and 0xe000) xor 0x6000) > 16384 && composer.f(itemKey) || (changed and 0x6000) == 16384) or
                (((changed and 0x70000) xor 0x30000) > 131072 && composer.f(info) || (changed and 0x30000) == 131072)
            // The five groups are joined with a non-short-circuit or, so every input whose slot
            // asks is checked even after one is found changed; a new x.p_2 is built only when
            // invalid is true or I() returned R.l_2.a_2.a.
            var cached = composer.I()
            if (invalid || cached === R.l_2.a_2.a) {
                cached = x.p_2(source, focusRequester, enabled, itemKey, info)
                composer.d0(cached)
            }
            result = result.T(cached as x.p_2)
            composer.q(false)
        }
        return result
    }

}
