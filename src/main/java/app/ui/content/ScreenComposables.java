/*
 * Builds three screen pieces on the composer held as R.m_2. TitleScreen puts a title over a
 * gradient panel whose top inset follows viewModel.sliderValue. NavigationContent collects
 * MainViewModel state, may show a SyncScreens.SyncPanel and then renders a
 * ComposeScreens.LazyList. ActionCard and ActionCardVariant draw clickable icon-and-text cards and
 * differ only in group keys and in the kind numbers given to ActionLambda and ActionCardRestart.
 * Each method compares its arguments through the composer to build dirty bits, skips its body when
 * nothing changed, and ends by storing a restart object built from its original arguments;
 * remembered values live in slots read with I() and written with d0().
 */
package app.ui.content;

import N.Y1_2;
import N.e2_2;
import N.f2_2;

import R.B0_2;
import R.J1_2;
import R.K1_2;
import R.L0_2;
import R.N1_2;
import R.v1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.J6;

import app.settings.ComposableWrapper;
import app.settings.MainViewModel;
import app.compose.ComposeScreens;
import app.ui.sync.SyncScreens;

public abstract class ScreenComposables {

   /**
    * smallSpacing builds the spacers in both cards, and largeSpacing sizes their icon box.
    */
   public static final float smallSpacing = 8;
   public static final float largeSpacing = 42;
   /**
    * defaultPadding reuses smallSpacing, so changing smallSpacing also moves the start padding of
    * the cards' text column.
    */
   public static final float defaultPadding = smallSpacing;

   /**
    * Requires a non-null title and viewModel, checked through S3.j_2.f before any composer work.
    * Emits an outer box with a gradient from the scheme's n colour to transparent, and inside it a
    * panel offset by viewModel.sliderValue, with rounded top corners and a second gradient,
    * holding the title text.
    */
   public static final void TitleScreen(String title, MainViewModel viewModel, R.l_2 composer, int changed) {
      S3.j_2.f(title, "title");
      S3.j_2.f(viewModel, "viewModel");
      R.m_2 composerImpl = (R.m_2) composer;
      composerImpl.U(1064386825);
      int dirty;
      // Bits 1-2 of changed belong to title; only when the caller left them zero does the composer
      // compare title, recording 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Bits 4-5 do the same for viewModel, recording 32 or 16; h is used here where f was used
      // for the String.
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(viewModel) ? 32 : 16;
      }

      // Nothing changed: skip this recomposition
      if ((dirty & 0x13) == 18 && composerImpl.z()) {
         // Example: title unchanged (2) and viewModel unchanged (16) give dirty 18, and 18 & 0x13
         // is 18, so with z() also true the body is skipped through N(). Any changed argument, or
         // bit 0 set by the caller, leads to the else branch.
         composerImpl.N();
      } else {
         e0.l_2 modifier = e0.l_2.i;
         l0.u_2[] backgroundColors = new l0.u_2[2];
         K1_2 colorSchemeKey = N.J_2.a;
         long backgroundColor = ((N.H_2) composerImpl.k(colorSchemeKey)).n;
         backgroundColors[0] = new l0.u_2(backgroundColor);
         long transparent = l0.u_2.g;
         backgroundColors[1] = new l0.u_2(transparent);
         e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
               androidx.lifecycle.K.l(G3.o_2.S(backgroundColors), 120.0F, 250.0F));
         F3.o_2 unit = F3.o_2.a;
         composerImpl.S(1123693229);
         // The pointer handler is created once: a new ContentSuspendLambda is stored only while
         // the slot still holds the empty marker, so later runs reuse the same instance.
         Object pointerSlot = composerImpl.I();
         if (pointerSlot == R.l_2.a_2.a) {
            pointerSlot = new ContentSuspendLambda(2, null);
            composerImpl.d0(pointerSlot);
         }
         R3.e_2 pointerHandler = (R3.e_2) pointerSlot;
         composerImpl.q(false);
         e0.o_2 inputModifier = x0.w_2.a(backgroundModifier, unit, pointerHandler);
         float noPadding = 0;
         e0.o_2 outerModifier = androidx.compose.foundation.layout.b_2.k(inputModifier, noPadding, 0.0F, noPadding, 0.0F, 10);
         e0.g_2 alignment = e0.b_2.i;
         B0.I_2 outerPolicy = v.m_2.e(alignment, false);
         // The compound hash, scope and materialized modifier are read before W() so they can be
         // applied to the node that W() opens.
         int outerHash = composerImpl.P;
         B0_2 outerScope = composerImpl.m();
         e0.o_2 outerMaterialized = e0.a_2.d(composerImpl, outerModifier);
         D0.j_2.a.getClass();
         D0.n_2 nodeFactory = D0.i_2.b;

         // Outer box node
         composerImpl.W();
         // O chooses between creating a node from nodeFactory and calling g0() to continue with
         // the existing one; the setters below run in both cases.
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.g0();
         }

         D0.h_2 setMeasurePolicy = D0.i_2.e;
         N1_2.a(composerImpl, setMeasurePolicy, outerPolicy);
         D0.h_2 setScope = D0.i_2.d;
         N1_2.a(composerImpl, setScope, outerScope);
         D0.h_2 setCompoundHash = D0.i_2.f;
         // The compound hash is written only while a node is being created or when the stored slot
         // no longer equals outerHash.
         if (composerImpl.O || !S3.j_2.a(composerImpl.I(), outerHash)) {
            J6.q(outerHash, composerImpl, outerHash, setCompoundHash);
         }

         D0.h_2 setModifier = D0.i_2.c;
         N1_2.a(composerImpl, setModifier, outerMaterialized);
         // The panel's top padding comes from viewModel.sliderValue read directly, not through
         // collected state, so it is taken afresh on each run of this body.
         e0.o_2 panelModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
               viewModel.sliderValue, 0.0F, noPadding, 5);
         float cornerRadius = 20;
         // Only the two top corners get radius 20; the bottom corners get 0.
         e0.o_2 clippedModifier = a.a_2.s(panelModifier, B.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
         l0.u_2[] panelColors = new l0.u_2[2];
         long panelColor = ((N.H_2) composerImpl.k(colorSchemeKey)).e;
         panelColors[0] = new l0.u_2(panelColor);
         panelColors[1] = new l0.u_2(transparent);
         e0.o_2 innerModifier = androidx.compose.foundation.a_2.a(clippedModifier,
               androidx.lifecycle.K.l(G3.o_2.S(panelColors), 40.0F, Float.POSITIVE_INFINITY));
         B0.I_2 innerPolicy = v.m_2.e(alignment, false);
         int innerHash = composerImpl.P;
         B0_2 innerScope = composerImpl.m();
         e0.o_2 innerMaterialized = e0.a_2.d(composerImpl, innerModifier);

         // Inner panel node
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.g0();
         }

         N1_2.a(composerImpl, setMeasurePolicy, innerPolicy);
         N1_2.a(composerImpl, setScope, innerScope);
         if (composerImpl.O || !S3.j_2.a(composerImpl.I(), innerHash)) {
            J6.q(innerHash, composerImpl, innerHash, setCompoundHash);
         }

         N1_2.a(composerImpl, setModifier, innerMaterialized);
         float textPadding = 8;
         e0.o_2 textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 64, textPadding, textPadding, 16);
         M0.J_2 titleStyle = ((e2_2) composerImpl.k(f2_2.a)).h;
         // dirty & 0xe forwards title's own bits as the text call's first-parameter bits, so that
         // call sees whether title changed; 0x30030 is OR-ed in as is.
         Y1_2.b(
            title,
            textModifier,
            0L,
            0L,
            null,
            R0.k_2.n,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composerImpl,
            dirty & 0xe | 0x30030,
            0,
            65500
         );
         // Each W() above is matched by one q(true) here, the inner panel first and the outer box
         // second; an extra or missing call would unbalance the node tree.
         composerImpl.q(true);
         composerImpl.q(true);
      }

      L0_2 restartScope = composerImpl.s();
      if (restartScope != null) {
         // The restart object holds the caller's original changed value rather than dirty,
         // together with title, viewModel and the number 2.
         restartScope.d = new ComposableWrapper(changed, 2, title, viewModel);
      }
   }

   /**
    * Takes changed first and the composer third, unlike the other methods here. After null checks
    * it turns viewModel's activeItem, settingsVisible and other sources into state holders through
    * a0.d_2.a, keeps the page index in step, may show the sync panel and then renders the list.
    */
   public static final void NavigationContent(int changed, G1.D_2 navigationController, R.l_2 composer, MainViewModel viewModel) {
      S3.j_2.f(viewModel, "viewModel");
      S3.j_2.f(navigationController, "navigationController");
      R.m_2 composerImpl = (R.m_2) composer;
      composerImpl.U(1232023001);
      int dirty;
      // Here bits 1-2 belong to viewModel and bits 4-5 to navigationController.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The navigationController bits (32 or 16) are merged only inside this test; the body reads
      // no dirty bits, so only the skip decision uses them.
      if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(navigationController) ? 32 : 16) : dirty) & 0x13) == 18
            && composerImpl.z()) {
         composerImpl.N();
      } else {
         J1_2 activeItemState = a0.d_2.a(viewModel.activeItem, composerImpl);
         J1_2 settingsVisibleState = a0.d_2.a(viewModel.settingsVisible, composerImpl);
         J1_2 updateModeState = a0.d_2.a(viewModel.updateMode, composerImpl);
         R.q0_2 panelItemsState = a0.d_2.a(viewModel.panelItems, composerImpl);
         R.q0_2 updateAvailableState = a0.d_2.a(viewModel.updateAvailable, composerImpl);
         R.q0_2 updateAvailable2State = a0.d_2.a(viewModel.updateAvailable2, composerImpl);
         R.q0_2 isMinimizedState = a0.d_2.a(viewModel.isMinimized, composerImpl);
         J1_2 syncPanelModeState = a0.d_2.a(viewModel.syncPanelMode, composerImpl);
         Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
         composerImpl.S(-1935663782);
         // The page index state is created once from ViewModelLambda kind 4 through v1_2.e and
         // then reused from the slot; it is not re-keyed when viewModel changes.
         Object pageIndexSlot = composerImpl.I();
         Object empty = R.l_2.a_2.a;
         if (pageIndexSlot == empty) {
            pageIndexSlot = v1_2.e(new ViewModelLambda(viewModel, 4));
            composerImpl.d0(pageIndexSlot);
         }
         J1_2 pageIndexState = (J1_2) pageIndexSlot;
         composerImpl.q(false);
         R.q0_2 commandResultsState = a0.d_2.a(viewModel.commandResults, composerImpl);
         F3.o_2 unit = F3.o_2.a;
         composerImpl.S(-1935658112);
         // The effect is rebuilt whenever commandResultsState or viewModel differs from what the
         // composer holds; R.S_2.d then receives it with unit as its key.
         boolean effectChanged = composerImpl.f(commandResultsState) | composerImpl.h(viewModel);
         Object effectSlot = composerImpl.I();
         if (effectChanged || effectSlot == empty) {
            effectSlot = new NavigationEffect(viewModel, commandResultsState, null);
            composerImpl.d0(effectSlot);
         }
         R3.e_2 effect = (R3.e_2) effectSlot;
         composerImpl.q(false);
         R.S_2.d(composerImpl, effect, unit);
         // Each run of the body copies the current page index into viewModel.pageIndex through g.
         Integer pageIndex = ((Number) pageIndexState.getValue()).intValue();
         viewModel.pageIndex.g(pageIndex);
         // This group wraps the optional sync panel; it is opened before the if and closed after
         // it, so both branches leave the groups balanced.
         composerImpl.S(-1935653154);
         Boolean panelVisible = (Boolean) settingsVisibleState.getValue();
         // Unboxing panelVisible in the if throws NullPointerException if the state holds null.
         S3.j_2.c(panelVisible);

         // Sync panel is only shown while visible
         if (panelVisible) {
            String activeItem = (String) activeItemState.getValue();
            S3.j_2.c(activeItem);
            Boolean syncPanelMode = (Boolean) syncPanelModeState.getValue();
            S3.j_2.c(syncPanelMode);
            boolean syncPanelModeValue = syncPanelMode;
            Boolean updateMode = (Boolean) updateModeState.getValue();
            S3.j_2.c(updateMode);
            boolean updateModeValue = updateMode;
            composerImpl.S(-1935646103);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object firstActionSlot = composerImpl.I();
            // firstAction is rebuilt only when viewModel changes; secondAction below is also
            // rebuilt when context changes.
            if (viewModelChanged || firstActionSlot == empty) {
               firstActionSlot = new ViewModelLambda(viewModel, 5);
               composerImpl.d0(firstActionSlot);
            }
            R3.a_2 firstAction = (R3.a_2) firstActionSlot;
            composerImpl.q(false);
            composerImpl.S(-1935639221);
            boolean contextChanged = composerImpl.h(viewModel) | composerImpl.h(context);
            Object secondActionSlot = composerImpl.I();
            if (contextChanged || secondActionSlot == empty) {
               secondActionSlot = new ViewModelContextLambda(viewModel, context, 1);
               composerImpl.d0(secondActionSlot);
            }
            R3.a_2 secondAction = (R3.a_2) secondActionSlot;
            composerImpl.q(false);
            SyncScreens.SyncPanel(
               syncPanelModeValue,
               updateModeValue,
               firstAction,
               secondAction,
               activeItem,
               composerImpl,
               0
            );
         }
         composerImpl.q(false);
         e0.o_2 listModifier = androidx.compose.foundation.layout.c_2.a.T(androidx.compose.foundation.layout.c_2.b);
         e0.e_2 horizontalAlignment = e0.b_2.v;
         v.d_2 verticalArrangement = v.i_2.c;
         composerImpl.S(-1935600364);
         // A change in viewModel, any of the four collected list states, context or
         // navigationController creates a new NavigationListContent; otherwise the stored one is
         // reused across unrelated runs.
         boolean contentChanged = composerImpl.h(viewModel) | composerImpl.f(updateAvailableState)
               | composerImpl.f(updateAvailable2State) | composerImpl.f(isMinimizedState) | composerImpl.f(panelItemsState)
               | composerImpl.h(context) | composerImpl.h(navigationController);
         Object contentSlot = composerImpl.I();
         if (contentChanged || contentSlot == empty) {
            NavigationListContent listContent = new NavigationListContent(viewModel, context, updateAvailableState,
                  updateAvailable2State, isMinimizedState, panelItemsState, navigationController);
            composerImpl.d0(listContent);
            contentSlot = listContent;
         }
         R3.c_2 content = (R3.c_2) contentSlot;
         composerImpl.q(false);
         ComposeScreens.LazyList(
            listModifier,
            viewModel.listState,
            null,
            false,
            verticalArrangement,
            horizontalAlignment,
            null,
            false,
            content,
            composerImpl,
            221190,
            204
         );
      }

      L0_2 restartScope = composerImpl.s();
      if (restartScope != null) {
         // The restart object holds the original changed value, not the dirty bits.
         restartScope.d = new NavigationContentRestart(viewModel, navigationController, changed);
      }
   }

   /**
    * Draws a full-width clickable row on the scheme's n colour, clipped to B.f_2.a: a spacer, an
    * icon box sized from largeSpacing, a text column with title above description, and a closing
    * spacer. Clicks go to action through ActionLambda kind 2.
    */
   public static final void ActionCard(r0.f_2 imageVector, String title, String description, R3.a_2 action, R.l_2 composer, int flags) {
      S3.j_2.f(title, "title");
      S3.j_2.f(description, "description");
      S3.j_2.f(action, "action");
      R.m_2 composerImpl = (R.m_2) composer;
      composerImpl.U(2127217226);
      int dirty;
      // Each parameter owns a bit group: imageVector 4/2, title 32/16, description 256/128, action
      // 2048/1024, each filled only when the caller left that group zero.
      if ((flags & 6) == 0) {
         dirty = (composerImpl.f(imageVector) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 48) == 0) {
         dirty |= composerImpl.f(title) ? 32 : 16;
      }

      if ((flags & 384) == 0) {
         dirty |= composerImpl.f(description) ? 256 : 128;
      }

      int dirtyAll = (flags & 3072) == 0 ? dirty | (composerImpl.h(action) ? 2048 : 1024) : dirty;

      // 1171 is 1024+128+16+2+1, the four unchanged bits plus bit 0. Example: every argument
      // unchanged gives 2+16+128+1024 = 1170, which matches, so the body is skipped if z() also
      // returns true.
      if ((dirtyAll & 1171) == 1170 && composerImpl.z()) {
         composerImpl.N();
      } else {
         e0.f_2 centerVertically = e0.b_2.s;
         e0.l_2 modifier = e0.l_2.i;
         B.e_2 shape = B.f_2.a;
         e0.o_2 clipped = a.a_2.s(modifier, shape);
         K1_2 colorSchemeKey = N.J_2.a;
         e0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ((N.H_2) composerImpl.k(colorSchemeKey)).n, l0.L.a_4);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         e0.o_2 filled = background.T(fillMaxWidth);
         composerImpl.S(-2051251697);
         // 7168 masks action's bit group; it equals 2048 only when action was reported changed,
         // which replaces the click lambda, while 1024 keeps the stored one.
         boolean actionChanged = (dirtyAll & 7168) == 2048;
         Object clickSlot = composerImpl.I();
         if (actionChanged || clickSlot == R.l_2.a_2.a) {
            clickSlot = new ActionLambda(action, 2);
            composerImpl.d0(clickSlot);
         }
         R3.a_2 onClick = (R3.a_2) clickSlot;
         composerImpl.q(false);

         e0.o_2 clickable = androidx.compose.foundation.a_2.f(filled, false, null, onClick, 7);
         v.Q_2 rowPolicy = v.P_2.a(v.i_2.a, centerVertically, composerImpl, 48);
         int rowHash = composerImpl.P;
         B0_2 rowScope = composerImpl.m();
         e0.o_2 rowModifier = e0.a_2.d(composerImpl, clickable);
         D0.j_2.a.getClass();
         D0.n_2 nodeFactory = D0.i_2.b;

         // Row node
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.g0();
         }

         D0.h_2 setMeasurePolicy = D0.i_2.e;
         N1_2.a(composerImpl, setMeasurePolicy, rowPolicy);
         D0.h_2 setScope = D0.i_2.d;
         N1_2.a(composerImpl, setScope, rowScope);
         D0.h_2 setCompoundHash = D0.i_2.f;
         if (composerImpl.O || !S3.j_2.a(composerImpl.I(), rowHash)) {
            J6.q(rowHash, composerImpl, rowHash, setCompoundHash);
         }

         D0.h_2 setModifier = D0.i_2.c;
         N1_2.a(composerImpl, setModifier, rowModifier);
         v.S_2 rowScopeInstance = v.S_2.a;
         float spacing = smallSpacing;
         // Leading spacer built from smallSpacing; a matching one follows the text column.
         v.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
         e0.g_2 center = e0.b_2.m;
         // The icon box is sized from largeSpacing and given 1, the scheme's o colour and the same
         // shape as the card.
         e0.o_2 iconBoxModifier = v0.c_2.j(androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing), 1,
               ((N.H_2) composerImpl.k(colorSchemeKey)).o, shape);
         B0.I_2 boxPolicy = v.m_2.e(center, false);
         int boxHash = composerImpl.P;
         B0_2 boxScope = composerImpl.m();
         e0.o_2 boxModifier = e0.a_2.d(composerImpl, iconBoxModifier);

         // Icon box node
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.g0();
         }

         N1_2.a(composerImpl, setMeasurePolicy, boxPolicy);
         N1_2.a(composerImpl, setScope, boxScope);
         if (composerImpl.O || !S3.j_2.a(composerImpl.I(), boxHash)) {
            J6.q(boxHash, composerImpl, boxHash, setCompoundHash);
         }

         N1_2.a(composerImpl, setModifier, boxModifier);
         // dirtyAll & 0xe passes imageVector's own bits to the icon call, which receives null as
         // its second argument.
         N.l0_2.a(imageVector, null, modifier, 0L, composerImpl, dirtyAll & 0xe | 0x1b0, 8);
         composerImpl.q(true);
         e0.o_2 weighted = v.S_2.a(rowScopeInstance, modifier);
         float textSpacing = 8;
         e0.o_2 columnPadding = androidx.compose.foundation.layout.b_2.k(weighted, defaultPadding, 0.0F, textSpacing, 0.0F, 10);
         v.r_2 columnPolicy = v.p_2.a(v.i_2.c, e0.b_2.u, composerImpl, 0);
         int columnHash = composerImpl.P;
         B0_2 columnScope = composerImpl.m();
         e0.o_2 columnModifier = e0.a_2.d(composerImpl, columnPadding);

         // Text column node
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.g0();
         }

         N1_2.a(composerImpl, setMeasurePolicy, columnPolicy);
         N1_2.a(composerImpl, setScope, columnScope);
         if (composerImpl.O || !S3.j_2.a(composerImpl.I(), columnHash)) {
            J6.q(columnHash, composerImpl, columnHash, setCompoundHash);
         }

         N1_2.a(composerImpl, setModifier, columnModifier);
         K1_2 typographyKey = f2_2.a;
         M0.J_2 titleStyle = ((e2_2) composerImpl.k(typographyKey)).h;
         // Shifting right by 3 moves title's bits from the 32/16 group to 4/2, the text call's
         // first-parameter group; for example 32 >> 3 = 4.
         Y1_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, textSpacing, 0.0F, 0.0F, 13).T(fillMaxWidth),
               0L, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirtyAll >> 3 & 0xe | 0x30, 0, 65532);
         M0.J_2 descriptionStyle = ((e2_2) composerImpl.k(typographyKey)).k;
         e0.o_2 descriptionModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, textSpacing, 7);
         // description's bits move from 256/128 to 4/2 by the shift of 6 in the same way, for
         // example 256 >> 6 = 4.
         Y1_2.b(
            description,
            descriptionModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            descriptionStyle,
            composerImpl,
            dirtyAll >> 6 & 0xe | 0x30,
            0,
            65532
         );
         // Closes the text column; the q(true) after the trailing spacer closes the row, and the
         // icon box was closed right after the icon.
         composerImpl.q(true);
         v.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
         composerImpl.q(true);
      }

      L0_2 restartScope = composerImpl.s();
      if (restartScope != null) {
         // The restart object is built with kind 0 and the caller's original flags.
         restartScope.d = new ActionCardRestart(imageVector, title, description, action, flags, 0);
      }
   }

   /**
    * Same layout and bit groups as ActionCard; it differs in its group keys and in passing kind 1
    * to both ActionLambda and ActionCardRestart.
    */
   public static final void ActionCardVariant(r0.f_2 imageVector, String title, String description, R3.a_2 action, R.l_2 composer, int flags) {
        int dirty;
        S3.j_2.f(title, "title");
        S3.j_2.f(description, "description");
        S3.j_2.f(action, "action");
        R.m_2 composerImpl = (R.m_2) composer;
        composerImpl.U(-1998216619);
        if ((flags & 6) == 0) {
            dirty = flags | (composerImpl.f(imageVector) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.f(description) ? 256 : 128;
        }
        // The action bits are merged into dirty itself instead of a second variable, which gives
        // the same value as in ActionCard.
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.h(action) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.z()) {
            composerImpl.N();
        } else {
            e0.f_2 centerVertically = e0.b_2.s;
            e0.l_2 modifier = e0.l_2.i;
            B.e_2 shape = B.f_2.a;
            e0.o_2 clipped = a.a_2.s(modifier, shape);
            K1_2 colorSchemeKey = N.J_2.a;
            e0.o_2 a2 = androidx.compose.foundation.a_2.b(clipped, ((N.H_2) composerImpl.k(colorSchemeKey)).n, l0.L.a_4);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.o_2 modifier2 = a2.T(fillMaxWidth);
            composerImpl.S(-189238460);
            // Same mask test as ActionCard: only the 2048 changed value for action replaces the
            // stored click lambda.
            boolean changed3 = (dirty & 7168) == 2048;
            Object nextGroup = composerImpl.I();
            if (changed3 || nextGroup == R.l_2.a_2.a) {
                nextGroup = new ActionLambda(action, 1);
                composerImpl.d0(nextGroup);
            }
            R3.a_2 onClick = (R3.a_2) nextGroup;
            composerImpl.q(false);
            e0.o_2 modifier3 = androidx.compose.foundation.a_2.f(modifier2, false, null, onClick, 7);
            v.Q_2 rowMeasurePolicy = v.P_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int groupId = composerImpl.P;
            B0_2 rowScope = composerImpl.m();
            e0.o_2 modifier4 = e0.a_2.d(composerImpl, modifier3);
            D0.j_2.a.getClass();
            D0.n_2 f2 = D0.i_2.b;
            // Row node
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(f2);
            } else {
                composerImpl.g0();
            }
            D0.h_2 nodeUpdateKey = D0.i_2.e;
            N1_2.a(composerImpl, nodeUpdateKey, rowMeasurePolicy);
            D0.h_2 nodeUpdateKey5 = D0.i_2.d;
            N1_2.a(composerImpl, nodeUpdateKey5, rowScope);
            D0.h_2 nodeUpdateKey6 = D0.i_2.f;
            if (composerImpl.O || !S3.j_2.a(composerImpl.I(), groupId)) {
                J6.q(groupId, composerImpl, groupId, nodeUpdateKey6);
            }
            D0.h_2 nodeUpdateKey7 = D0.i_2.c;
            N1_2.a(composerImpl, nodeUpdateKey7, modifier4);
            v.S_2 rowScopeInstance = v.S_2.a;
            float spacing = smallSpacing;
            v.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            e0.g_2 center = e0.b_2.m;
            e0.o_2 modifier5 = v0.c_2.j(androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing), 1,
                    ((N.H_2) composerImpl.k(colorSchemeKey)).o, shape);
            B0.I_2 boxMeasurePolicy = v.m_2.e(center, false);
            int groupId2 = composerImpl.P;
            B0_2 boxScope = composerImpl.m();
            e0.o_2 modifier7 = e0.a_2.d(composerImpl, modifier5);
            // Icon box node
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(f2);
            } else {
                composerImpl.g0();
            }
            N1_2.a(composerImpl, nodeUpdateKey, boxMeasurePolicy);
            N1_2.a(composerImpl, nodeUpdateKey5, boxScope);
            if (composerImpl.O || !S3.j_2.a(composerImpl.I(), groupId2)) {
                J6.q(groupId2, composerImpl, groupId2, nodeUpdateKey6);
            }
            N1_2.a(composerImpl, nodeUpdateKey7, modifier7);
            // The icon call gets imageVector's bit group, as in ActionCard.
            N.l0_2.a(imageVector, null, modifier, 0L, composerImpl, dirty & 0xe | 0x1b0, 8);
            composerImpl.q(true);
            e0.o_2 modifier8 = v.S_2.a(rowScopeInstance, modifier);
            float textSpacing = 8;
            e0.o_2 modifier9 = androidx.compose.foundation.layout.b_2.k(modifier8, defaultPadding, 0.0F, textSpacing, 0.0F, 10);
            v.r_2 colMeasurePolicy = v.p_2.a(v.i_2.c, e0.b_2.u, composerImpl, 0);
            int groupId4 = composerImpl.P;
            B0_2 columnScope = composerImpl.m();
            e0.o_2 modifier10 = e0.a_2.d(composerImpl, modifier9);
            // Text column node
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(f2);
            } else {
                composerImpl.g0();
            }
            N1_2.a(composerImpl, nodeUpdateKey, colMeasurePolicy);
            N1_2.a(composerImpl, nodeUpdateKey5, columnScope);
            if (composerImpl.O || !S3.j_2.a(composerImpl.I(), groupId4)) {
                J6.q(groupId4, composerImpl, groupId4, nodeUpdateKey6);
            }
            N1_2.a(composerImpl, nodeUpdateKey7, modifier10);
            K1_2 typographyKey = f2_2.a;
            M0.J_2 titleStyle = ((e2_2) composerImpl.k(typographyKey)).h;
            e0.o_2 modifier11 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, textSpacing, 0.0F, 0.0F, 13).T(fillMaxWidth);
            // dirty >> 3 & 0xe moves the title slot into the first slot of the text call.
            Y1_2.b(title, modifier11, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65532);
            M0.J_2 descriptionStyle = ((e2_2) composerImpl.k(typographyKey)).k;
            e0.o_2 modifier12 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, textSpacing, 7);
            // dirty >> 6 & 0xe does the same for the description slot.
            Y1_2.b(description, modifier12, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 65532);
            composerImpl.q(true);
            v.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            composerImpl.q(true);
        }
        L0_2 restartableGroup = composerImpl.s();
        if (restartableGroup != null) {
            // Passes kind 1 here where ActionCard passes 0.
            restartableGroup.d = new ActionCardRestart(imageVector, title, description, action, flags, 1);
        }
    }
}
