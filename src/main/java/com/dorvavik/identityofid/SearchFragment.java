package com.dorvavik.identityofid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.transition.TransitionManager;

import app.identity.core.Data;
import app.identity.core.EditorActionListener;
import app.identity.core.SearchClickListener;
import app.identity.core.databinding.FragmentSearchBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

/**
 * Search screen. It looks the typed name up in Data.names and shows an emoji, a card text and a
 * message. The visibility and texts of these views are mirrored in Data so that onCreateView can
 * rebuild the last result whenever the view is recreated.
 */
public final class SearchFragment extends Fragment {
    /**
     * Assigned in onCreateView. Every read checks it and throws Kotlin's uninitialized-property
     * exception while it is still null, for example if performSearch runs before the view exists.
     */
    public FragmentSearchBinding binding;
    public static final int DEFAULT_POSITION = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Goes through DataBinderMapperImpl. The root of fragment_search must carry its layout
        // tag, or inflation throws.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater, R.layout.fragment_search, container, false)");
        this.binding = (FragmentSearchBinding) viewDataBinding;
        // Restores each view's visibility from the flags that performSearch writes. GONE rather
        // than INVISIBLE, so hidden views take no space.
        if (!Data.emojiVisible) {
            FragmentSearchBinding fragmentSearchBinding = this.binding;
            if (fragmentSearchBinding != null) {
                fragmentSearchBinding.emojiView.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            FragmentSearchBinding fragmentSearchBinding2 = this.binding;
            if (fragmentSearchBinding2 != null) {
                fragmentSearchBinding2.emojiView.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        if (!Data.cardVisible) {
            FragmentSearchBinding fragmentSearchBinding3 = this.binding;
            if (fragmentSearchBinding3 != null) {
                fragmentSearchBinding3.cardText.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            FragmentSearchBinding fragmentSearchBinding4 = this.binding;
            if (fragmentSearchBinding4 != null) {
                fragmentSearchBinding4.cardText.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        if (!Data.messageVisible) {
            FragmentSearchBinding fragmentSearchBinding5 = this.binding;
            if (fragmentSearchBinding5 != null) {
                fragmentSearchBinding5.messageText.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            FragmentSearchBinding fragmentSearchBinding6 = this.binding;
            if (fragmentSearchBinding6 != null) {
                fragmentSearchBinding6.messageText.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Texts also come from Data. In this class only cardText is written back, by a successful
        // search; initialMessage and initialEmoji are only read.
        FragmentSearchBinding fragmentSearchBinding7 = this.binding;
        if (fragmentSearchBinding7 != null) {
            fragmentSearchBinding7.messageText.setText(Data.initialMessage);
            FragmentSearchBinding fragmentSearchBinding8 = this.binding;
            if (fragmentSearchBinding8 != null) {
                fragmentSearchBinding8.cardText.setText(Data.cardText);
                FragmentSearchBinding fragmentSearchBinding9 = this.binding;
                if (fragmentSearchBinding9 != null) {
                    fragmentSearchBinding9.emojiView.setText(Data.initialEmoji);
                    FragmentSearchBinding fragmentSearchBinding10 = this.binding;
                    if (fragmentSearchBinding10 != null) {
                        View res = fragmentSearchBinding10.getRoot();
                        Intrinsics.checkNotNullExpressionValue(res, "binding.root");
                        return res;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentSearchBinding fragmentSearchBinding = this.binding;
        if (fragmentSearchBinding != null) {
            // The keyboard action and the button both receive this fragment.
            fragmentSearchBinding.searchInput.setOnEditorActionListener(new EditorActionListener(this));
            FragmentSearchBinding fragmentSearchBinding2 = this.binding;
            if (fragmentSearchBinding2 != null) {
                fragmentSearchBinding2.searchButton.setOnClickListener(new SearchClickListener(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

    }

    /**
     * Runs a search on the current input. There are three outcomes. Empty input shows the warning
     * emoji and the enter_a_letter prompt. A name found in Data.names shows the excited emoji, the
     * card text and that name's location. Any other input shows the sad emoji and not_found. In
     * every outcome the message ends up visible, and Data's flags are updated to match the views.
     */
    public final void performSearch() {
        FragmentSearchBinding fragmentSearchBinding = this.binding;
        if (fragmentSearchBinding != null) {
            // IME action "done" closes the keyboard
            fragmentSearchBinding.searchInput.onEditorAction(6);
            FragmentSearchBinding fragmentSearchBinding2 = this.binding;
            if (fragmentSearchBinding2 != null) {
                // All three views are hidden first. Each branch then shows only the views its
                // outcome needs.
                fragmentSearchBinding2.emojiView.setVisibility(View.GONE);
                FragmentSearchBinding fragmentSearchBinding3 = this.binding;
                if (fragmentSearchBinding3 != null) {
                    fragmentSearchBinding3.cardText.setVisibility(View.GONE);
                    FragmentSearchBinding fragmentSearchBinding4 = this.binding;
                    if (fragmentSearchBinding4 != null) {
                        fragmentSearchBinding4.messageText.setVisibility(View.GONE);
                        FragmentSearchBinding fragmentSearchBinding5 = this.binding;
                        if (fragmentSearchBinding5 != null) {
                            // The assertion fails only when textInputLayout holds no EditText.
                            EditText editText = fragmentSearchBinding5.textInputLayout.getEditText();
                            Intrinsics.checkNotNull(editText);
                            CharSequence text = editText.getText();
                            Intrinsics.checkNotNullExpressionValue(text, "binding.textInputLayout.editText!!.text");
                            // Only a zero-length input takes the warning branch. Whitespace-only
                            // input is not empty and is searched as it is.
                            if (text.length() != 0) {
                                ArrayList<String> names = Data.names;
                                FragmentSearchBinding fragmentSearchBinding6 = this.binding;
                                if (fragmentSearchBinding6 != null) {
                                    EditText editText2 = fragmentSearchBinding6.textInputLayout.getEditText();
                                    Intrinsics.checkNotNull(editText2);
                                    // Exact, case-sensitive match on the whole input, with no
                                    // trimming. For example, " Anna" does not match "Anna".
                                    if (names.contains(editText2.getText().toString())) {
                                        FragmentSearchBinding fragmentSearchBinding7 = this.binding;
                                        if (fragmentSearchBinding7 != null) {
                                            // Found branch.
                                            fragmentSearchBinding7.emojiView.setText(getString(R.string.excited_emoji));
                                            FragmentSearchBinding fragmentSearchBinding8 = this.binding;
                                            if (fragmentSearchBinding8 != null) {
                                                Object[] args = new Object[1];
                                                FragmentSearchBinding fragmentSearchBinding9 = this.binding;
                                                if (fragmentSearchBinding9 != null) {
                                                    EditText inputEditText = fragmentSearchBinding9.textInputLayout.getEditText();
                                                    Intrinsics.checkNotNull(inputEditText);
                                                    String inputToString = inputEditText.getText().toString();
                                                    args[0] = inputToString;
                                                    // The formatted card text is built twice: once for
                                                    // the view and once to store in Data.cardText.
                                                    fragmentSearchBinding8.cardText.setText(getString(R.string.card_was_issued_in, args));
                                                    Object[] args2 = new Object[1];
                                                    FragmentSearchBinding fragmentSearchBinding10 = this.binding;
                                                    if (fragmentSearchBinding10 != null) {
                                                        EditText editText3 = fragmentSearchBinding10.textInputLayout.getEditText();
                                                        Intrinsics.checkNotNull(editText3);
                                                        args2[0] = editText3.getText().toString();
                                                        String itemPositionString = getString(R.string.card_was_issued_in, args2);
                                                        Intrinsics.checkNotNullExpressionValue(itemPositionString, "getString(\n                    R.string.card_was_issued_in,\n                    binding.textInputLayout.editText!!.text.toString()\n                )");
                                                        Intrinsics.checkNotNullParameter(itemPositionString, "<set-?>");
                                                        // Stored so that onCreateView shows the same card
                                                        // after the view is recreated.
                                                        Data.cardText = itemPositionString;
                                                        FragmentSearchBinding fragmentSearchBinding11 = this.binding;
                                                        if (fragmentSearchBinding11 != null) {
                                                            editText = fragmentSearchBinding11.textInputLayout.getEditText();
                                                            Intrinsics.checkNotNull(editText);
                                                            String currentName = editText.getText().toString();
                                                            // indexOf cannot give -1 here while the text is
                                                            // unchanged since the contains check. With duplicate
                                                            // names, the first entry's location is always used.
                                                            // locations must be at least as long as names, or
                                                            // get throws IndexOutOfBoundsException.
                                                            int currentIndex = Data.names.indexOf(currentName);
                                                            String location = Data.locations.get(currentIndex);
                                                            Intrinsics.checkNotNullExpressionValue(location, "Data.locations[currentIndex]");
                                                            String locationName;
                                                            // several locations are separated by line breaks
                                                            if (StringsKt.contains((CharSequence) location, (CharSequence) "\n", false)) {
                                                                // Several locations are split by line breaks. Every
                                                                // break becomes the localized or-text on its own
                                                                // line. For example, "A\nB" becomes "A", break,
                                                                // or-text, break, "B".
                                                                String newLine = "\n";
                                                                String oLine = "\n" + requireActivity().getString(R.string.or) + "\n";
                                                                locationName = Data.locations.get(currentIndex);
                                                                Intrinsics.checkNotNullExpressionValue(locationName, "Data.locations[currentIndex]");
                                                                // With ignoreCase false, this replaces every
                                                                // occurrence, not only the first.
                                                                String nnModify = StringsKt.replace(locationName, newLine, oLine, false);
                                                                locationName = nnModify;
                                                            } else {
                                                                locationName = Data.locations.get(currentIndex);
                                                                Intrinsics.checkNotNullExpressionValue(locationName, "{\n                    Data.locations[currentIndex]\n                }");
                                                            }
                                                            FragmentSearchBinding fragmentSearchBinding12 = this.binding;
                                                            if (fragmentSearchBinding12 != null) {
                                                                // A delayed transition on transitionRoot with the
                                                                // default transition, so the visibility changes made
                                                                // after this call are animated.
                                                                TransitionManager.beginDelayedTransition(fragmentSearchBinding12.transitionRoot, null);
                                                                FragmentSearchBinding fragmentSearchBinding13 = this.binding;
                                                                if (fragmentSearchBinding13 != null) {
                                                                    fragmentSearchBinding13.emojiView.setVisibility(View.VISIBLE);
                                                                    String announceMessage = getString(R.string.excited_emoji);
                                                                    Intrinsics.checkNotNullExpressionValue(announceMessage, "getString(R.string.excited_emoji)");
                                                                    // The same strings that are shown on screen are
                                                                    // passed to Data's announce methods.
                                                                    Data.INSTANCE.announceEmoji(announceMessage);
                                                                    // The flags follow each view change so that a
                                                                    // recreated view matches.
                                                                    Data.emojiVisible = true;
                                                                    FragmentSearchBinding fragmentSearchBinding14 = this.binding;
                                                                    if (fragmentSearchBinding14 != null) {
                                                                        fragmentSearchBinding14.cardText.setVisibility(View.VISIBLE);
                                                                        Data.cardVisible = true;
                                                                        FragmentSearchBinding fragmentSearchBinding15 = this.binding;
                                                                        if (fragmentSearchBinding15 != null) {
                                                                            // For a found name the message shows the location,
                                                                            // while the card text stays in cardText.
                                                                            fragmentSearchBinding15.messageText.setText(locationName);
                                                                            Data.INSTANCE.announceText(locationName);
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        FragmentSearchBinding fragmentSearchBinding16 = this.binding;
                                        if (fragmentSearchBinding16 != null) {
                                            // Not-found branch. Data.cardText keeps its previous
                                            // value, but cardVisible becomes false, so the old
                                            // card stays hidden after recreation.
                                            fragmentSearchBinding16.emojiView.setText(getString(R.string.sad_emoji));
                                            String announceMessage = getString(R.string.sad_emoji);
                                            Intrinsics.checkNotNullExpressionValue(announceMessage, "getString(R.string.sad_emoji)");
                                            Data.INSTANCE.announceEmoji(announceMessage);
                                            FragmentSearchBinding fragmentSearchBinding17 = this.binding;
                                            if (fragmentSearchBinding17 != null) {
                                                TransitionManager.beginDelayedTransition(fragmentSearchBinding17.transitionRoot, null);
                                                FragmentSearchBinding fragmentSearchBinding18 = this.binding;
                                                if (fragmentSearchBinding18 != null) {
                                                    fragmentSearchBinding18.emojiView.setVisibility(View.VISIBLE);
                                                    Data.emojiVisible = true;
                                                    FragmentSearchBinding fragmentSearchBinding19 = this.binding;
                                                    if (fragmentSearchBinding19 != null) {
                                                        fragmentSearchBinding19.cardText.setVisibility(View.GONE);
                                                        Data.cardVisible = false;
                                                        FragmentSearchBinding fragmentSearchBinding20 = this.binding;
                                                        if (fragmentSearchBinding20 != null) {
                                                            TextView messageText = fragmentSearchBinding20.messageText;
                                                            Object[] args = new Object[1];
                                                            FragmentSearchBinding fragmentSearchBinding21 = this.binding;
                                                            if (fragmentSearchBinding21 != null) {
                                                                EditText noNameInputEditText = fragmentSearchBinding21.textInputLayout.getEditText();
                                                                Intrinsics.checkNotNull(noNameInputEditText);
                                                                String noNameToString = noNameInputEditText.getText().toString();
                                                                args[0] = noNameToString;
                                                                // not_found is formatted with the raw input. The
                                                                // same string is built again for announcing.
                                                                messageText.setText(getString(com.dorvavik.identityofid.R.string.not_found, args));
                                                                Object[] args2 = new Object[1];
                                                                FragmentSearchBinding fragmentSearchBinding22 = this.binding;
                                                                if (fragmentSearchBinding22 != null) {
                                                                    EditText editText3 = fragmentSearchBinding22.textInputLayout.getEditText();
                                                                    Intrinsics.checkNotNull(editText3);
                                                                    args2[0] = editText3.getText().toString();
                                                                    String announceMessage2 = getString(R.string.not_found, args2);
                                                                    Intrinsics.checkNotNullExpressionValue(announceMessage2, "getString(\n                    R.string.not_found,\n                    binding.textInputLayout.editText!!.text.toString()\n                )");
                                                                    Data.INSTANCE.announceText(announceMessage2);
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                FragmentSearchBinding fragmentSearchBinding23 = this.binding;
                                if (fragmentSearchBinding23 != null) {
                                    // Empty-input branch. Like not-found, it hides the card and
                                    // clears cardVisible without touching Data.cardText.
                                    fragmentSearchBinding23.emojiView.setText(getString(com.dorvavik.identityofid.R.string.warning_emoji));
                                    String announceMessage3 = getString(R.string.warning_emoji);
                                    Intrinsics.checkNotNullExpressionValue(announceMessage3, "getString(R.string.warning_emoji)");
                                    Data.INSTANCE.announceEmoji(announceMessage3);
                                    FragmentSearchBinding fragmentSearchBinding24 = this.binding;
                                    if (fragmentSearchBinding24 != null) {
                                        TransitionManager.beginDelayedTransition(fragmentSearchBinding24.transitionRoot, null);
                                        FragmentSearchBinding fragmentSearchBinding25 = this.binding;
                                        if (fragmentSearchBinding25 != null) {
                                            fragmentSearchBinding25.emojiView.setVisibility(View.VISIBLE);
                                            Data.emojiVisible = true;
                                            FragmentSearchBinding fragmentSearchBinding26 = this.binding;
                                            if (fragmentSearchBinding26 != null) {
                                                fragmentSearchBinding26.cardText.setVisibility(View.GONE);
                                                Data.cardVisible = false;

                                                FragmentSearchBinding fragmentSearchBinding27 = this.binding;
                                                if (fragmentSearchBinding27 != null) {
                                                    TextView messageText2 = fragmentSearchBinding27.messageText;
                                                    messageText2.setText(getString(com.dorvavik.identityofid.R.string.enter_a_letter));
                                                    String announceMessage4 = getString(R.string.enter_a_letter);
                                                    Intrinsics.checkNotNullExpressionValue(announceMessage4, "getString(R.string.enter_a_letter)");
                                                    Data.INSTANCE.announceText(announceMessage4);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                            // Reached after every branch. The message is always shown here, and in
                            // this class Data.messageVisible is never set back to false.
                            FragmentSearchBinding fragmentSearchBinding28 = this.binding;
                            if (fragmentSearchBinding28 != null) {
                                fragmentSearchBinding28.messageText.setVisibility(View.VISIBLE);
                                Data.messageVisible = true;
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

}
