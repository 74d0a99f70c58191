/*
 * Registers eight navigation routes on the builder handed to j, pairing each route string from a
 * destination singleton with transition objects and a content object built from the captured
 * fields. easing feeds every transition object, while longEasing and animateState reach only the
 * ConditionalTransitions ones. j returns F3.o_2.a once the eighth call is made.
 */
package app.settings;

import android.content.Context;

public final class AppNavGraph implements R3.c_2 {
    public final n.v_2 easing;
    public final Context context;
    public final v.K paddingValues;
    public final MainViewModel viewModel;
    public final G1.D_2 navController;
    public final n.v_2 longEasing;
    public final R.q0_2 animateState;
    public final c4.w_2 coroutineScope;

    public AppNavGraph(n.v_2 easing, Context context, v.K paddingValues, MainViewModel mainViewModel, G1.D_2 navController, n.v_2 longEasing, R.q0_2 animateState, c4.w_2 coroutineScope) {
        this.easing = easing;
        this.context = context;
        this.paddingValues = paddingValues;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.longEasing = longEasing;
        this.animateState = animateState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object j(Object builderObj) {
        G1.A_2 builder = (G1.A_2) builderObj;
        S3.j_2.f(builder, "$this$NavHost");
        String str = StartDestination.start.route;
        // The start route passes null where the other routes pass an enter object, and 238 in
        // place of 230; only its exit is set, through RouteTransitions kind 7, which always uses
        // direction code 2.
        RouteTransitions startExit = new RouteTransitions(this.easing, 7);
        PaddedContent startContent = new PaddedContent(this.context, this.paddingValues, this.viewModel, this.navController, 0);
        a.a_2.u(builder, str, null, startExit, new Z.f_2(1152794076, startContent, true), 238);
        String str2 = app.settings.SearchDestination.search.route;
        // Search's enter object is the only one that reads animateState: ConditionalTransitions
        // kind 2 uses 350 with longEasing when animation is off or the previous route is
        // "ONBOARDING".
        ConditionalTransitions searchEnter = new ConditionalTransitions(this.easing, this.longEasing, this.animateState, 2);
        RouteTransitions searchExit = new RouteTransitions(this.easing, 11);
        ScreenContent searchContent = new ScreenContent(this.context, this.viewModel);
        a.a_2.u(builder, str2, searchEnter, searchExit, new Z.f_2(1073919443, searchContent, true), 230);
        String str3 = app.settings.ListDestination.list.route;
        // Each kind selects a RouteTransitions.j case; here 0 and 1 choose the list's directions
        // by whether the other route is "SEARCH".
        RouteTransitions listEnter = new RouteTransitions(this.easing, 0);
        RouteTransitions listExit = new RouteTransitions(this.easing, 1);
        // ListContent kind 0 treats its data as the view model and renders
        // ComposeScreens.ViewModelContent.
        ListContent listContent = new ListContent(0, this.viewModel);
        a.a_2.u(builder, str3, listEnter, listExit, new Z.f_2(1196823380, listContent, true), 230);
        String str4 = app.settings.InfoDestination.info.route;
        RouteTransitions infoEnter = new RouteTransitions(this.easing, 2);
        RouteTransitions infoExit = new RouteTransitions(this.easing, 3);
        // Only the three-argument ScreenRouter constructor stores the coroutine scope; it fixes
        // screen 3, which renders InfoScreens.InfoScreen.
        ScreenRouter infoContent = new ScreenRouter(this.viewModel, this.navController, this.coroutineScope);
        a.a_2.u(builder, str4, infoEnter, infoExit, new Z.f_2(1319727317, infoContent, true), 230);
        String str5 = app.settings.SettingsDestination.settings.route;
        RouteTransitions settingsEnter = new RouteTransitions(this.easing, 4);
        RouteTransitions settingsExit = new RouteTransitions(this.easing, 5);
        ScreenContent settingsContent = new ScreenContent(this.navController, this.viewModel);
        a.a_2.u(builder, str5, settingsEnter, settingsExit, new Z.f_2(1442631254, settingsContent, true), 230);
        String str6 = app.settings.PrivacyPolicyDestination.privacyPolicy.route;
        RouteTransitions privacyPolicyEnter = new RouteTransitions(this.easing, 6);
        ConditionalTransitions privacyPolicyExit = new ConditionalTransitions(this.easing, this.longEasing, this.animateState, 0);
        // Index 0 renders PolicyScreens.PrivacyPolicyScreen; the exit object treats "SETTINGS" and
        // "TERMS_OF_USE" targets alike.
        ScreenRouter privacyPolicyContent = new ScreenRouter(this.context, this.viewModel, this.navController, 0);
        a.a_2.u(builder, str6, privacyPolicyEnter, privacyPolicyExit, new Z.f_2(1565535191, privacyPolicyContent, true), 230);
        String str7 = app.settings.TermsOfUseDestination.termsOfUse.route;
        RouteTransitions termsOfUseEnter = new RouteTransitions(this.easing, 8);
        ConditionalTransitions termsOfUseExit = new ConditionalTransitions(this.easing, this.longEasing, this.animateState, 1);
        // Index 1 renders SettingsScreens.MoreOptionsScreen here; its exit object singles out only
        // a "SETTINGS" target.
        ScreenRouter termsOfUseContent = new ScreenRouter(this.context, this.viewModel, this.navController, 1);
        a.a_2.u(builder, str7, termsOfUseEnter, termsOfUseExit, new Z.f_2(1688439128, termsOfUseContent, true), 230);
        String str8 = app.settings.AboutDestination.about.route;
        RouteTransitions aboutEnter = new RouteTransitions(this.easing, 9);
        RouteTransitions aboutExit = new RouteTransitions(this.easing, 10);
        // Index 2 renders SettingsScreens.PrivacyAndTermsSection; enter and exit both test for
        // "SETTINGS" as the other route.
        ScreenRouter aboutContent = new ScreenRouter(this.context, this.viewModel, this.navController, 2);
        a.a_2.u(builder, str8, aboutEnter, aboutExit, new Z.f_2(1811343065, aboutContent, true), 230);
        return F3.o_2.a;
    }
}
