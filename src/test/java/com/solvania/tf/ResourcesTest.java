/*
 * Robolectric tests check the resource package that the build produces. Every id in the five R
 * classes must point back to the resource it names, inside the single com.solvania.tf package.
 * Strings, themes and dimens must resolve and match the manifest, and layouts must inflate with
 * their views and drawables. All tests read one shared Resources, and themed builds a fresh theme
 * for each style check.
 */
package com.solvania.tf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs against target/resources.ap_, the package that the build makes with aapt. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Library R classes are listed here because their ids are expected to resolve in the app's own
     * merged package.
     */
    private static final Class<?>[] R_CLASSES = {
        com.android.vending.billing.R.class,
        com.cm.androidforunity.R.class,
        com.solvania.tf.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfTheFiveRClassesIsTheResourceItNames() throws Exception {
        for (Class<?> r : R_CLASSES) {
            // getClasses yields the public nested type classes, such as string or style, whose
            // simple names must equal the resource type names.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so the instance argument is null.
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    assertEquals(where, "com.solvania.tf", res.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may hold dots that become underscores in Java fields. For
                    // example, the entry Theme.Empty becomes Theme_Empty.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void stringsStylesAndDimenResolve() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
        }
        // The label the manifest gives the application must be the app_name string.
        assertEquals(res.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);

        // hasValue is true when the theme supplies the attribute, either directly or through a
        // parent style.
        assertTrue(themed(R.style.AppBaseTheme, android.R.attr.textColorPrimary).hasValue(0));
        assertTrue(themed(R.style.AppTheme, android.R.attr.textColorPrimary).hasValue(0));
        assertTrue(themed(R.style.Theme_Empty, android.R.attr.windowNoTitle).getBoolean(0, false));
        TypedArray unity = themed(R.style.UnityThemeSelector,
                android.R.attr.windowFullscreen, android.R.attr.windowNoTitle);
        // Indices follow the attrs order: 0 is windowFullscreen and 1 is windowNoTitle.
        assertTrue(unity.getBoolean(0, false));
        assertTrue(unity.getBoolean(1, false));
        assertEquals(R.drawable.progressbar_middle,
                themed(R.style.IapProgressBar, android.R.attr.indeterminateDrawable).getResourceId(0, 0));

        assertTrue(res.getDimension(R.dimen.page_loading_textview_textsize) > 0);
    }

    @Test
    public void layoutsInflateWithTheirViewsAndDrawablesLoad() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        View webview = inflater.inflate(R.layout.act_webview, null);
        assertTrue(webview.findViewById(R.id.webview) instanceof WebView);

        View dialog = inflater.inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, dialog.getId());
        TextView message = dialog.findViewById(R.id.message);
        // A delta of 0f demands exact equality between the view's pixel text size and the dimen.
        assertEquals(res.getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0f);

        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    /** The attributes' values in a new theme to which only the given style is applied. */
    private TypedArray themed(int style, int... attrs) {
        Resources.Theme theme = res.newTheme();
        // Passing true as force makes the style's values override any already in the theme.
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(attrs);
    }
}
