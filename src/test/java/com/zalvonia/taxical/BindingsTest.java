/*
 * Checks under Robolectric that the generated view bindings match their layouts. Each of four
 * bindings, inflated with the app theme, must fill every public field. Binding a layout that lacks
 * a required view must fail with a message naming that view's full ID.
 */
package com.zalvonia.taxical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.zalvonia.taxical.databinding.ActivityMainBinding;
import com.zalvonia.taxical.databinding.FragmentBlankBinding;
import com.zalvonia.taxical.databinding.LocationSearchBinding;
import com.zalvonia.taxical.databinding.TotalDistanceBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflating through the app theme lets views that read theme attributes build as they would in
     * the running app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachBindingInflatesItsLayoutWithEveryView() throws Exception {
        for (ViewBinding binding : new ViewBinding[] {ActivityMainBinding.inflate(inflater),
                FragmentBlankBinding.inflate(inflater), LocationSearchBinding.inflate(inflater),
                TotalDistanceBinding.inflate(inflater)}) {
            // getFields sees only public fields, which in these bindings are the bound views. The
            // field's name goes into the failure message, so a null one points to the view missing
            // from its layout.
            for (Field field : binding.getClass().getFields()) {
                assertNotNull(field.toString(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheViewThatIsMissing() {
        // Inflated with no parent, then the slider is taken out, so the only required view that
        // bind cannot find is slide_number.
        View root = inflater.inflate(R.layout.total_distance, null);
        View slider = root.findViewById(R.id.slide_number);
        ((ViewGroup) slider.getParent()).removeView(slider);
        try {
            TotalDistanceBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.zalvonia.taxical:id/slide_number",
                    e.getMessage());
        }
    }
}
