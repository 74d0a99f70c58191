/*
 * Looks up a typed name in Data.names and shows the result in three views: an emoji, a card line
 * and a message. onCreateView inflates the data-binding layout and sets the views' visibility from
 * Data's flags and their text from Data.initialMessage, Data.cardText and Data.initialEmoji.
 * onViewCreated attaches an EditorActionListener to the search input and a SearchClickListener to
 * the button, each built around this fragment. performSearch hides the three views, then takes one
 * of three outcomes: empty input, a known name or an unknown name. It sets texts, passes them to
 * Data.INSTANCE's announce methods, and writes the visibility flags (and, on a match, the card
 * text) back to Data, which the next onCreateView reads.
 */
package com.dorvavik.identityofid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.transition.TransitionManager;

import app.identity.core.Data;
import app.identity.core.EditorActionListener;
import app.identity.core.SearchClickListener;
import app.identity.core.databinding.FragmentSearchBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchFragment extends Fragment {
    /**
     * Set in onCreateView and read by every other method; each access checks it, and a null value
     * throws Kotlin's uninitialized-property exception naming "binding".
     */
    public FragmentSearchBinding binding;
    public static final int DEFAULT_POSITION = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the root is returned from onCreateView and attached by the
        // fragment manager.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
        // Fails at once with an exception if inflate returned null, for example when the layout
        // carries no data-binding markup.
        Intrinsics.checkNotNullExpressionValue(this.binding, "inflate(inflater, R.layout.fragment_search, container, false)");
        // GONE removes a view from layout entirely; each of the three views follows its Data flag,
        // so a recreated view shows what the last search left visible.
        if (!Data.emojiVisible) {
            if (this.binding != null) {
                this.binding.emojiView.setVisibility(View.GONE);
            } else {
                // throwUninitializedPropertyAccessException always throws; the "throw null" after
                // it exists only so the compiler sees the branch end.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            if (this.binding != null) {
                this.binding.emojiView.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        if (!Data.cardVisible) {
            if (this.binding != null) {
                this.binding.cardText.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            if (this.binding != null) {
                this.binding.cardText.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        if (!Data.messageVisible) {
            if (this.binding != null) {
                this.binding.messageText.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            if (this.binding != null) {
                this.binding.messageText.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Texts are restored after visibility; cardText is rewritten by a successful search, while
        // initialMessage and initialEmoji are only read in this class.
        if (this.binding != null) {
            this.binding.messageText.setText(Data.initialMessage);
            if (this.binding != null) {
                this.binding.cardText.setText(Data.cardText);
                if (this.binding != null) {
                    this.binding.emojiView.setText(Data.initialEmoji);
                    if (this.binding != null) {
                        // The binding's root is the inflated layout and becomes the fragment's
                        // view.
                        View res = this.binding.getRoot();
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
        // Needs onCreateView to have set binding first, or this branch throws.
        if (this.binding != null) {
            // Both listeners are built around this fragment instance rather than the views alone.
            this.binding.searchInput.setOnEditorActionListener(new EditorActionListener(this));
            if (this.binding != null) {
                this.binding.searchButton.setOnClickListener(new SearchClickListener(this));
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
     * Runs one search on the current text of the text field. Worked trace: with names ["Alpha",
     * "Beta"], locations ["X", "Y\nZ"] and the input "Beta", indexOf gives 1. The card then reads
     * card_was_issued_in formatted with "Beta". The message shows "Y", the localized "or" and "Z"
     * on three lines. The emoji is the excited one, and the emoji, card and message flags in Data
     * all become true.
     */
    public final void performSearch() {
        if (this.binding != null) {
            // IME action "done" closes the keyboard
            this.binding.searchInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
            if (this.binding != null) {
                // All three result views are hidden first; each branch then shows only the ones it
                // needs, so no earlier result stays on screen.
                this.binding.emojiView.setVisibility(View.GONE);
                if (this.binding != null) {
                    this.binding.cardText.setVisibility(View.GONE);
                    if (this.binding != null) {
                        this.binding.messageText.setVisibility(View.GONE);
                        if (this.binding != null) {
                            // getEditText can return null when the input layout holds no EditText;
                            // checkNotNull turns that into an immediate exception instead of a
                            // later one.
                            EditText editText = this.binding.textInputLayout.getEditText();
                            Intrinsics.checkNotNull(editText);
                            CharSequence text = editText.getText();
                            Intrinsics.checkNotNullExpressionValue(text, "binding.textInputLayout.editText!!.text");
                            // Only a length of 0 goes to the warning branch; input of a single
                            // space is not empty and is searched as a name, ending in the
                            // not-found branch unless names holds " ".
                            if (text.length() != 0) {
                                if (this.binding != null) {
                                    EditText editText2 = this.binding.textInputLayout.getEditText();
                                    Intrinsics.checkNotNull(editText2);
                                    // List.contains compares with String.equals, so the match is
                                    // exact and case-sensitive: with "Alpha" in names, the inputs
                                    // "alpha" and "Alpha " are not found.
                                    if (Data.names.contains(editText2.getText().toString())) {
                                        if (this.binding != null) {
                                            // Matching name: the excited emoji is shown.
                                            this.binding.emojiView.setText(getString(R.string.excited_emoji));
                                            if (this.binding != null) {
                                                if (this.binding != null) {
                                                    EditText inputEditText = this.binding.textInputLayout.getEditText();
                                                    Intrinsics.checkNotNull(inputEditText);
                                                    String input = inputEditText.getText().toString();
                                                    // The card text is the card_was_issued_in resource
                                                    // formatted with the raw input.
                                                    this.binding.cardText.setText(getString(R.string.card_was_issued_in, input));
                                                    if (this.binding != null) {
                                                        EditText editText3 = this.binding.textInputLayout.getEditText();
                                                        Intrinsics.checkNotNull(editText3);
                                                        // The same formatted string is stored in
                                                        // Data.cardText, so onCreateView shows it again when
                                                        // the view is rebuilt.
                                                        String cardText = getString(R.string.card_was_issued_in, editText3.getText().toString());
                                                        Intrinsics.checkNotNullExpressionValue(cardText, "getString(\n                    R.string.card_was_issued_in,\n                    binding.textInputLayout.editText!!.text.toString()\n                )");
                                                        Data.cardText = cardText;
                                                        if (this.binding != null) {
                                                            editText = this.binding.textInputLayout.getEditText();
                                                            Intrinsics.checkNotNull(editText);
                                                            String currentName = editText.getText().toString();
                                                            // indexOf returns the first match, and contains
                                                            // above rules out -1; locations must therefore have
                                                            // an entry at every index names has, or the get
                                                            // below throws.
                                                            int currentIndex = Data.names.indexOf(currentName);
                                                            String location = Data.locations.get(currentIndex);
                                                            Intrinsics.checkNotNullExpressionValue(location, "Data.locations[currentIndex]");
                                                            String locationName;
                                                            // several locations are separated by line breaks
                                                            if (StringsKt.contains(location, "\n", false)) {
                                                                String newLine = "\n";
                                                                // Every line break becomes line break, the localized
                                                                // "or", line break: "Y\nZ" turns into "Y\n" + or +
                                                                // "\nZ", and three locations get two such
                                                                // separators.
                                                                String orLine = "\n" + requireActivity().getString(R.string.or) + "\n";
                                                                locationName = Data.locations.get(currentIndex);
                                                                Intrinsics.checkNotNullExpressionValue(locationName, "Data.locations[currentIndex]");
                                                                // false means the replacement is case-sensitive; it
                                                                // replaces every occurrence, not just the first.
                                                                locationName = StringsKt.replace(locationName, newLine, orLine, false);
                                                            } else {
                                                                // A single location is shown unchanged.
                                                                locationName = Data.locations.get(currentIndex);
                                                                Intrinsics.checkNotNullExpressionValue(locationName, "{\n                    Data.locations[currentIndex]\n                }");
                                                            }
                                                            if (this.binding != null) {
                                                                // Layout changes made after this call inside
                                                                // transitionRoot are animated; passing null uses the
                                                                // library's default transition.
                                                                TransitionManager.beginDelayedTransition(this.binding.transitionRoot, null);
                                                                if (this.binding != null) {
                                                                    this.binding.emojiView.setVisibility(View.VISIBLE);
                                                                    String announceMessage = getString(R.string.excited_emoji);
                                                                    Intrinsics.checkNotNullExpressionValue(announceMessage, "getString(R.string.excited_emoji)");
                                                                    // The emoji string is passed to Data.INSTANCE's
                                                                    // announce method, and the visible flag is saved so
                                                                    // the next onCreateView shows the emoji again.
                                                                    Data.INSTANCE.announceEmoji(announceMessage);
                                                                    Data.emojiVisible = true;
                                                                    if (this.binding != null) {
                                                                        this.binding.cardText.setVisibility(View.VISIBLE);
                                                                        // The card flag is saved alongside the stored card
                                                                        // text, so both survive the view being rebuilt.
                                                                        Data.cardVisible = true;
                                                                        if (this.binding != null) {
                                                                            // The message view receives the location text, not
                                                                            // the card; the same text is then announced, and the
                                                                            // message is made visible after the branches.
                                                                            this.binding.messageText.setText(locationName);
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
                                        // Unknown non-empty name: sad emoji, card hidden, and a
                                        // message from the not_found resource formatted with the
                                        // input.
                                        if (this.binding != null) {
                                            this.binding.emojiView.setText(getString(R.string.sad_emoji));
                                            String announceMessage = getString(R.string.sad_emoji);
                                            Intrinsics.checkNotNullExpressionValue(announceMessage, "getString(R.string.sad_emoji)");
                                            Data.INSTANCE.announceEmoji(announceMessage);
                                            if (this.binding != null) {
                                                TransitionManager.beginDelayedTransition(this.binding.transitionRoot, null);
                                                if (this.binding != null) {
                                                    this.binding.emojiView.setVisibility(View.VISIBLE);
                                                    Data.emojiVisible = true;
                                                    if (this.binding != null) {
                                                        // Data.cardVisible becomes false, but Data.cardText
                                                        // keeps the last successful value and is shown again
                                                        // only after a later match.
                                                        this.binding.cardText.setVisibility(View.GONE);
                                                        Data.cardVisible = false;
                                                        if (this.binding != null) {
                                                            TextView messageText = this.binding.messageText;
                                                            if (this.binding != null) {
                                                                EditText inputEditText = this.binding.textInputLayout.getEditText();
                                                                Intrinsics.checkNotNull(inputEditText);
                                                                String input = inputEditText.getText().toString();
                                                                // The input is read once for display here and once
                                                                // more below for the announced copy; both format the
                                                                // same not_found resource.
                                                                messageText.setText(getString(R.string.not_found, input));
                                                                if (this.binding != null) {
                                                                    EditText editText3 = this.binding.textInputLayout.getEditText();
                                                                    Intrinsics.checkNotNull(editText3);
                                                                    String notFoundMessage = getString(R.string.not_found, editText3.getText().toString());
                                                                    Intrinsics.checkNotNullExpressionValue(notFoundMessage, "getString(\n                    R.string.not_found,\n                    binding.textInputLayout.editText!!.text.toString()\n                )");
                                                                    Data.INSTANCE.announceText(notFoundMessage);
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
                                // Empty input: warning emoji and the enter_a_letter message, with
                                // the card hidden and its flag cleared.
                                if (this.binding != null) {
                                    this.binding.emojiView.setText(getString(R.string.warning_emoji));
                                    String warningEmoji = getString(R.string.warning_emoji);
                                    Intrinsics.checkNotNullExpressionValue(warningEmoji, "getString(R.string.warning_emoji)");
                                    Data.INSTANCE.announceEmoji(warningEmoji);
                                    if (this.binding != null) {
                                        TransitionManager.beginDelayedTransition(this.binding.transitionRoot, null);
                                        if (this.binding != null) {
                                            this.binding.emojiView.setVisibility(View.VISIBLE);
                                            Data.emojiVisible = true;
                                            if (this.binding != null) {
                                                this.binding.cardText.setVisibility(View.GONE);
                                                // The card text in Data is left unchanged, as in the
                                                // not-found branch.
                                                Data.cardVisible = false;

                                                if (this.binding != null) {
                                                    TextView messageText = this.binding.messageText;
                                                    messageText.setText(getString(R.string.enter_a_letter));
                                                    String enterALetterMessage = getString(R.string.enter_a_letter);
                                                    Intrinsics.checkNotNullExpressionValue(enterALetterMessage, "getString(R.string.enter_a_letter)");
                                                    Data.INSTANCE.announceText(enterALetterMessage);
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
                            // Every branch above has set a message text, so the message view is
                            // shown and its flag saved on every path that reaches here.
                            if (this.binding != null) {
                                this.binding.messageText.setVisibility(View.VISIBLE);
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
