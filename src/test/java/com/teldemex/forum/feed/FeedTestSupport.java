package com.teldemex.forum.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.module.base.QfModuleAdapter;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.base.module.BaseQfDelegateAdapter;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the launcher against the stand-in server and waits for the feed; finds rows, views and started Activities.
 */
public abstract class FeedTestSupport extends AppTestBase {
    /** Modules in stubs/data/side_index.json (head and feed). */
    protected static final int MODULES = 21;

    protected HomeActivity home;
    protected RecyclerView list;

    /** Starts HomeActivity, waits for every module and lays the whole feed out. */
    protected void startFeed() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        list = home.findViewById(R.id.recyclerView);
        waitFor(() -> adapter().getAdapters().size() == MODULES);
        layout();
    }

    /** Runs pending work, then lays the list out as one tall page, so every row is bound and shown. */
    protected void layout() {
        // later passes lay out the lists inside the rows that the first pass bound, and what they resized
        for (int pass = 0; pass < 4; pass++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 60000);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    protected BaseQfDelegateAdapter adapter() {
        return (BaseQfDelegateAdapter) list.getAdapter();
    }

    /** The row views of the modules of this adapter class, in list order. */
    protected List<View> rows(Class<? extends QfModuleAdapter> cls) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            int position = list.getChildAdapterPosition(child);
            if (cls.isInstance(adapter().findAdapterByPosition(position).second)) {
                rows.add(child);
            }
        }
        return rows;
    }

    protected View row(Class<? extends QfModuleAdapter> cls) {
        return rows(cls).get(0);
    }

    /** The shown TextView under root whose text, trimmed, is this. */
    protected static TextView text(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        if (found.isEmpty()) {
            throw new AssertionError("no text " + text);
        }
        return found.get(0);
    }

    protected static boolean shows(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return !found.isEmpty();
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** The next Activity started from the launcher; fails when none was. */
    protected Intent started(Class<?> activity) {
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Taps the parent of the shown text (the item view that holds the listener). */
    protected static void tapItem(View root, String text) {
        ((View) text(root, text).getParent()).performClick();
    }

    /** Lets FastClickUtils's 500 ms window pass, so the next guarded tap counts. */
    protected static void pauseBetweenTaps() {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
