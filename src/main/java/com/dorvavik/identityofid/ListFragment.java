/*
 * Lists the entries of Data.names and Data.locations in a vertical RecyclerView and shows an "up"
 * floating button only while the list is away from its top. Both views are found through the host
 * activity with findViewById, not through the fragment's own view. onViewCreated sets the layout
 * manager, the adapter, a scroll listener that toggles the button, and a ButtonClickListener built
 * around the list. onResume repeats the same visibility check, so the button matches the list
 * position when the screen comes back.
 */
package com.dorvavik.identityofid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.identity.core.ButtonClickListener;
import app.identity.core.Data;
import app.identity.core.LocationAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ListFragment extends Fragment {
    public static final int DEFAULT_POSITION = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The search runs through the activity's whole view hierarchy, so rvList must be in it by
        // now; null means it was not found.
        final RecyclerView listView = requireActivity().findViewById(R.id.rvList);

        if (listView != null) {
            // vertical orientation, not reversed
            listView.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
        }

        if (listView != null) {
            // The two lists go in side by side; SearchFragment reads locations at a name's index
            // in names, so both lists are treated as parallel.
            listView.setAdapter(new LocationAdapter(Data.names, Data.locations));
        }
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int scrollState) {
                FloatingActionButton floatingActionButton;
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");

                int newState;
                // canScrollVertically(-1) is true while content remains above, meaning the list is
                // not at its top; in that case the button is shown, otherwise it is hidden but
                // keeps its space.
                if (recyclerView.canScrollVertically(-1)) {
                    floatingActionButton = requireActivity().findViewById(R.id.fbtnUp);
                    if (floatingActionButton == null) return;
                    newState = View.VISIBLE;
                } else {
                    floatingActionButton = requireActivity().findViewById(R.id.fbtnUp);
                    if (floatingActionButton == null) return;
                    newState = View.INVISIBLE;
                }
                floatingActionButton.setVisibility(newState);
            }
        });
        FloatingActionButton floatingActionButton = requireActivity().findViewById(R.id.fbtnUp);
        if (floatingActionButton != null) {
            // The click listener is given the list view itself, which it can act on.
            floatingActionButton.setOnClickListener(new ButtonClickListener(listView));
        }
    }

    @Override
    public void onResume() {
        FloatingActionButton floatingActionButton;
        // Scroll callbacks only fire on state changes, so this check sets the button for a list
        // that is already scrolled when the fragment resumes.
        if (requireActivity().findViewById(R.id.rvList).canScrollVertically(-1)) {
            floatingActionButton = requireActivity().findViewById(R.id.fbtnUp);
            if (floatingActionButton != null)  {
                floatingActionButton.setVisibility(View.VISIBLE);

            }
        } else {
            floatingActionButton = requireActivity().findViewById(R.id.fbtnUp);
            if (floatingActionButton != null) floatingActionButton.setVisibility(View.INVISIBLE);
        }
        super.onResume();
    }
}
