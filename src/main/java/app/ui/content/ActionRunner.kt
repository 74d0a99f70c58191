/*
 * A no-argument callback that runs one user action chosen by a fixed id. The actions are opening
 * the ads privacy settings, showing or loading a form through the m3 classes, emailing support,
 * opening the developer's store page, rating the app, or sharing a store link. Each call to invoke
 * runs exactly one branch. Failed launches in most branches end in a short toast instead of an
 * exception.
 */
package app.ui.content

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.R
import com.google.android.gms.internal.ads.He

/**
 * The actionId given at construction picks the branch in invoke. Ids 0 through 4 have their own
 * actions, and any other value, negative ones included, falls through to the share branch.
 */
class ActionRunner(private val context: Context, private val actionId: Int) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                val intent = Intent("com.google.android.gms.settings.ADS_PRIVACY")
                context.startActivity(intent)
            }

            1 -> {
                // The cast throws ClassCastException when context is not an Activity, before
                // resultHandler is created; branches 2 through 4 and the share branch cast the
                // same way.
                val activity = context as Activity
                val resultHandler = ResultHandler(context)

                // Reports the outcome to resultHandler; shows the form if one is ready, otherwise starts loading it
                val formManager = (m3.b_2.k(activity).n as m3.J_2).a_5() as m3.l_2
                m3.w_2.a()
                // This lookup is nullable. A null result only posts m3.k_2 with code 0 to
                // resultHandler, and nothing else happens.
                val consentInformation = (m3.b_2.k(activity).p as m3.J_2).a_5() as m3.O_2?
                if (consentInformation == null) {
                    m3.w_2.a.post(m3.k_2(resultHandler, 0))
                } else if (consentInformation.c.c.get() != null || consentInformation.b() == 2) {
                    if (consentInformation.b() == 2) {
                        m3.w_2.a.post(m3.k_2(resultHandler, 2))
                    } else {
                        // When no form is stored, code 3 is posted. Otherwise the form is shown on
                        // the activity with resultHandler, and a follow-up task is queued on
                        // formManager.b.
                        val form = formManager.d.get() as m3.j_2?
                        if (form == null) {
                            m3.w_2.a.post(m3.k_2(resultHandler, 3))
                        } else {
                            form.a(activity, resultHandler)
                            formManager.b.execute(A1.b_2(19, formManager))
                        }
                    }
                } else {
                    // Code 1 is posted before any load starts, so resultHandler hears back whether
                    // or not a load task is created below.
                    m3.w_2.a.post(m3.k_2(resultHandler, 1))
                    if (consentInformation.c()) {
                        // g serves as an in-progress flag guarded by the lock e. When it is
                        // already true, no second load task is built.
                        val loading = synchronized(consentInformation.e) {
                            consentInformation.g
                        }
                        if (!loading) {
                            synchronized(consentInformation.e) {
                                consentInformation.g = true
                            }
                            val lifecycleTarget = consentInformation.h
                            val loader = consentInformation.b
                            // The task gets the loader, the activity, h and two callbacks bound to
                            // consentInformation, and it runs on the executor held in loader.l.
                            val loadTask = He(
                                loader,
                                activity,
                                lifecycleTarget,
                                C.G_2(23, consentInformation),
                                a2.j_2(20, consentInformation)
                            )
                            (loader.l as m3.v_2).execute(loadTask)
                            // Returning here skips the trailing c() call and the synchronized
                            // block below.
                            return
                        }
                    }
                    consentInformation.c()
                    synchronized(consentInformation.e) {}
                }
            }

            2 -> {
                val activity = context as Activity
                val sendIntent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:") // Only email apps should handle this
                }

                // ACTION_SEND carries the address, subject and body. The mailto selector set from
                // sendIntent limits the chooser to apps that handle email.
                val mailIntent = Intent(Intent.ACTION_SEND).apply {
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("support@developer.example"))
                    putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                    putExtra(Intent.EXTRA_TEXT, context.getString(R.string.contact_send_does))
                    selector = sendIntent
                }

                try {
                    context.startActivity(Intent.createChooser(mailIntent, context.getString(R.string.contact_send_title)))
                } catch (e: Exception) {
                    Toast.makeText(
                        context,
                        context.getString(R.string.system_no_apps),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            3 -> {
                val activity = context as Activity
                try {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    // Only ActivityNotFoundException is caught here, and it is reported with the
                    // system_no_play toast.
                    Toast.makeText(
                        context,
                        context.getString(R.string.system_no_play),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            4 -> {
                val activity = context as Activity
                val rateIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=${context.packageName}")
                )

                // find all applications able to handle our rateIntent
                val otherApps = context.packageManager
                    .queryIntentActivities(rateIntent, 0)
                // This is computed before launching so the catch block can choose a fallback.
                // Empty means no activity resolved the market URI.
                val noOtherApps = otherApps.isEmpty()

                try {
                    context.startActivity(rateIntent)
                } catch (e: ActivityNotFoundException) {
                    // The web page is opened only when no app resolved the market link. When some
                    // app did resolve it but the launch still failed, a toast is shown instead.
                    if (noOtherApps) {
                        // try the web page of the store instead
                        val webIntent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + context.packageName)
                        )
                        context.startActivity(webIntent)
                    } else {
                        Toast.makeText(
                            context,
                            context.getString(R.string.system_no_play),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            else -> {
                val activity = context as Activity
                val searchIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    // The store URL prefix is passed as the format argument of share_app_link. The
                    // package name is appended after the whole formatted text, so it joins the URL
                    // only if the resource ends with its placeholder.
                    putExtra(
                        Intent.EXTRA_TEXT, context.getString(
                            R.string.share_app_link,
                            "https://play.google.com/store/apps/details?id="
                        ) + context.packageName
                    )
                }
                try {
                    context.startActivity(
                        Intent.createChooser(
                            searchIntent,
                            context.getString(R.string.share_send)
                        )
                    )
                } catch (e: Exception) {
                    // Any exception from the chooser launch is caught and reported with the
                    // system_no_share toast.
                    Toast.makeText(
                        context,
                        context.getString(R.string.system_no_share),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
