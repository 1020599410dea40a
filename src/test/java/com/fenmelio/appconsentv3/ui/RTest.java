/*
 * Checks under Robolectric that the resource ids in R resolve against the app's resource table.
 * Each test reads through the shared application Context and its Resources, covering names,
 * values, plurals, colors, a theme attribute, styleables, a layout, a menu, a drawable and a font.
 * themeSetsTheChipStyle sets a theme on that context before it resolves an attribute.
 */
package com.fenmelio.appconsentv3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are skipped because some are int arrays, such as
            // ConsentableCardView, and others are attribute indices rather than resource ids, so
            // getResourceName cannot check them.
            if (type == R.styleable.class) {
                continue;
            }
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Style field names carry underscores where the resource name has dots, so
                // AppConsentV3Theme_ChipCustomStyle is matched against
                // style/AppConsentV3Theme.ChipCustomStyle.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.fenmelio.appconsentv3.ui:" + typeName + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The total pins how many ids were checked outside styleable, so adding or removing any
        // such resource fails here until the number is updated.
        assertEquals(357, count);
    }

    @Test
    public void valuesResolve() {
        assertEquals("Save", context.getString(R.string.appconsent_save_button));
        // The quantity appears twice: the first picks the plural form, the second fills the format
        // argument, giving "1 partner".
        assertEquals("1 partner", resources.getQuantityString(R.plurals.appconsent_quantity_partner, 1, 1));
        assertEquals("3 partners", resources.getQuantityString(R.plurals.appconsent_quantity_partner, 3, 3));
        // getColor returns packed ARGB, so opaque white has every bit set.
        assertEquals(0xFFFFFFFF, context.getColor(R.color.appconsent_v3_white));
        assertTrue(resources.getDimension(R.dimen.size_icon_switch) > 0);
    }

    @Test
    public void themeSetsTheChipStyle() {
        context.setTheme(R.style.AppConsentV3Theme);
        TypedArray values = context.obtainStyledAttributes(new int[] {R.attr.CustomChipChoiceStyle});
        // A default of 0 means a theme without CustomChipChoiceStyle would return 0 and fail the
        // match.
        assertEquals(R.style.AppConsentV3Theme_ChipCustomStyle, values.getResourceId(0, 0));
        values.recycle();
    }

    @Test
    public void styleablesReadTheirAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.consentable_id, "7")
                .addAttribute(R.attr.consentable_name, "Cookies")
                .addAttribute(android.R.attr.gravity, "center")
                .build();
        TypedArray card = context.obtainStyledAttributes(set, R.styleable.ConsentableCardView);
        assertEquals(7, card.getInt(R.styleable.ConsentableCardView_consentable_id, -1));
        assertEquals("Cookies", card.getString(R.styleable.ConsentableCardView_consentable_name));
        card.recycle();
        TypedArray shadow = context.obtainStyledAttributes(set, R.styleable.ShadowView);
        assertEquals(Gravity.CENTER, shadow.getInt(R.styleable.ShadowView_android_gravity, Gravity.NO_GRAVITY));
        shadow.recycle();

        AttributeSet empty = Robolectric.buildAttributeSet().build();
        TypedArray missing = context.obtainStyledAttributes(empty, R.styleable.ConsentableCardView);
        // With an empty set, each read falls back to its default: -1 for the id, null for the
        // name.
        assertEquals(-1, missing.getInt(R.styleable.ConsentableCardView_consentable_id, -1));
        assertNull(missing.getString(R.styleable.ConsentableCardView_consentable_name));
        missing.recycle();
    }

    @Test
    public void layoutInflates() {
        // With a null parent, only the root view's class is checked, and no layout params are
        // applied to it.
        View root = LayoutInflater.from(context).inflate(R.layout.appconsent_v3_activity_notice, null);
        assertTrue(root instanceof FrameLayout);
    }

    @Test
    public void menuHoldsTheProfileAction() {
        // The anchor view is only needed to build the popup and is never shown.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.main);
        Menu menu = popup.getMenu();
        MenuItem profile = menu.findItem(R.id.action_profile);
        // Exactly one item is expected, so an extra entry in the main menu fails the test.
        assertEquals(1, menu.size());
        assertEquals("Profile", profile.getTitle().toString());
    }

    @Test
    public void artPlaceholdersLoad() {
        Drawable close = context.getDrawable(R.drawable.appconsent_ic_v3_close);
        assertNotNull(close);
        assertNotNull(resources.getFont(R.font.montserrat_regular));
    }
}
