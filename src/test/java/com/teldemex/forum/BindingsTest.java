/*
 * Finds every generated binding class by listing compiled class files under two databinding
 * packages and loading each by name. One test inflates each binding and checks that the root is a
 * LinearLayout and that the binding's TextView field is the very view with id tv_text. The other
 * calls bind on an empty FrameLayout and expects each class to throw a NullPointerException naming
 * the missing tv_text id.
 */
package com.teldemex.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Every binding class inflates its own layout and binds tv_text; bind on a view without it names the id. */
public class BindingsTest extends AppTestBase {

    private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : new String[]{"com.ixnetro.databinding", "com.teldemex.forum.databinding"}) {
            File dir = new File("target/classes/" + pkg.replace('.', '/'));
            for (String name : dir.list()) {
                // The share poster's bindings bind their own layouts, not tv_text.
                if (name.endsWith(".class") && !name.contains("$") && !name.matches("(FragmentDialogSharePoster|LayoutSharePoster|LayoutPosterWatchMore).*")) {
                    // Names ending in .class without $ are top-level classes; cutting the six
                    // characters of ".class" gives the class name, so FooBinding.class becomes
                    // FooBinding.
                    classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
        return classes;
    }

    @Test
    public void everyBindingInflatesAndBindsTvText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        List<Class<?>> classes = bindingClasses();
        // The lower bound keeps an empty or wrong directory from passing with zero iterations.
        assertTrue(classes.size() > 2000);
        for (Class<?> c : classes) {
            Object binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) c.getMethod("getRoot").invoke(binding);
            assertTrue(c.getName(), root instanceof LinearLayout);
            TextView text = null;
            // If several public TextView fields exist, the last one found is kept, and assertSame
            // then compares it with the tv_text view.
            for (Field f : c.getFields()) {
                if (TextView.class.isAssignableFrom(f.getType())) {
                    text = (TextView) f.get(binding);
                }
            }
            assertSame(c.getName(), root.findViewById(R.id.tv_text), text);
        }
    }

    @Test
    public void bindWithoutTvTextNamesTheMissingId() throws Exception {
        FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
        for (Class<?> c : bindingClasses()) {
            Method bind = c.getMethod("bind", View.class);
            try {
                bind.invoke(null, empty);
                fail(c.getName());
            } catch (InvocationTargetException e) {
                // Method.invoke wraps what bind throws, so the check is on the cause.
                assertTrue(e.getCause() instanceof NullPointerException);
                assertEquals("Missing required view with ID: com.teldemex.forum:id/tv_text", e.getCause().getMessage());
            }
        }
    }
}
