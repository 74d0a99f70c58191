/*
 * Feeds a RecyclerView with rows inflated from location_item and filled by position from two
 * parallel lists. ViewHolder keeps the row's two text views, so binding a row does not search its
 * view tree again.
 */
package app.identity.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvavik.identityofid.R;

import java.util.ArrayList;

/** One row for each name, with the location at the same index. */
public final class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    private final ArrayList<String> names;
    private final ArrayList<String> locations;

    /**
     * Both lists are kept by reference and must stay index-aligned, with locations at least as
     * long as names.
     */
    public LocationAdapter(ArrayList<String> names, ArrayList<String> locations) {
        this.names = names;
        this.locations = locations;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.location_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.nameText.setText(names.get(position));
        holder.locationText.setText(locations.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count comes from names alone. If locations is shorter, binding a row past its
        // end throws IndexOutOfBoundsException.
        return names.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final TextView locationText;

        public ViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.nameText);
            locationText = view.findViewById(R.id.locationText);
        }
    }
}
