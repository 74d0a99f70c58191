/*
 * Defines the single LIST destination with a list icon. The icon is drawn into a 24 by 24 vector
 * and kept in the static StringResources.cachedListIcon. If that field is already set when this
 * class initializes, the stored icon is used and nothing is built. Equality ignores the fields:
 * any two ListDestination objects are equal, matching the fixed hash code and the name List.
 */
package app.settings;

import A1.VectorPathBuilder;
import l0.ColorValues;
import l0.SolidColor;
import n4.StringResources;
import r0.ImageVectorBuilder;
import r0.ImageVectorDefaults;
import r0.ImageVectorHolder;

public final class ListDestination extends Destination {

    public static final ListDestination list;

    static {
        ImageVectorHolder imagevectorholder = StringResources.cachedListIcon;
        if (imagevectorholder == null) {
            ImageVectorBuilder imagevectorbuilder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24F, 24F, 24F, 24F, 0L, 0, true, 96);
            int i = ImageVectorDefaults.ImageVectorJsonDefaultFillType;
            SolidColor solidcolor = new SolidColor(ColorValues.black);
            // The path draws three 2 by 2 squares at x 3 to 5 and three bars at x 7 to 21. Each
            // square and bar pair shares one of the rows y 7 to 9, 11 to 13 and 15 to 17.
            VectorPathBuilder pathbuilder = new VectorPathBuilder(1);
            // Trace of the first square: start at (3,13), move right 2 to (5,13), change y by
            // minus 2 to (5,11), go to (3,11), change y by plus 2 back to (3,13), then close.
            pathbuilder.moveTo(3F, 13F);
            pathbuilder.horizontalLineToRelative(2.0F);
            pathbuilder.verticalLineToRelative(-2F);
            pathbuilder.lineTo(3F, 11F);
            pathbuilder.verticalLineToRelative(2.0F);
            pathbuilder.close();
            pathbuilder.moveTo(3F, 17F);
            pathbuilder.horizontalLineToRelative(2.0F);
            pathbuilder.verticalLineToRelative(-2F);
            pathbuilder.lineTo(3F, 15F);
            pathbuilder.verticalLineToRelative(2.0F);
            pathbuilder.close();
            pathbuilder.moveTo(3F, 9F);
            pathbuilder.horizontalLineToRelative(2.0F);
            pathbuilder.lineTo(5F, 7F);
            pathbuilder.lineTo(3F, 7F);
            pathbuilder.verticalLineToRelative(2.0F);
            pathbuilder.close();
            pathbuilder.moveTo(7F, 13F);
            pathbuilder.horizontalLineToRelative(14F);
            pathbuilder.verticalLineToRelative(-2F);
            pathbuilder.lineTo(7F, 11F);
            pathbuilder.verticalLineToRelative(2.0F);
            pathbuilder.close();
            pathbuilder.moveTo(7F, 17F);
            pathbuilder.horizontalLineToRelative(14F);
            pathbuilder.verticalLineToRelative(-2F);
            pathbuilder.lineTo(7F, 15F);
            pathbuilder.verticalLineToRelative(2.0F);
            pathbuilder.close();
            // The top bar is traced in another order, y first and then x, but it covers the same
            // 14 by 2 area as the other bars.
            pathbuilder.moveTo(7F, 7F);
            pathbuilder.verticalLineToRelative(2.0F);
            pathbuilder.horizontalLineToRelative(14F);
            pathbuilder.lineTo(21F, 7F);
            pathbuilder.lineTo(7F, 7F);
            pathbuilder.close();
            ImageVectorBuilder.addPath(imagevectorbuilder, pathbuilder.nodes, solidcolor);
            imagevectorholder = imagevectorbuilder.build();
            // Storing the built icon lets the null check above skip the build when this field is
            // read again.
            StringResources.cachedListIcon = imagevectorholder;
        }
        list = new ListDestination("LIST", "LIST", imagevectorholder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1667730685;
    }

    public final String toString() {
        return "List";
    }

    public ListDestination(String route, String key, ImageVectorHolder icon) {
        super(route, key, icon);
    }
}
