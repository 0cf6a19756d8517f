/*
 * Keeps the LinearLayout root and its TextView with ID tv_text from one inflated layout in final
 * fields. Inflating goes through bind, which can also be called on an existing view tree. Bind
 * looks up the child and throws when it is missing.
 */
package com.ixnetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldemex.forum.R;

public final class DhwjZzjbbykComDhwjForumZzjbbykElzwgy24ActivityPalzah7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    
    /**
     * A binding obtained from bind always has this set, because bind throws before construction
     * when the lookup fails.
     */
    @NonNull
    public final TextView text;

    public DhwjZzjbbykComDhwjForumZzjbbykElzwgy24ActivityPalzah7Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public  LinearLayout getRoot() {
        return root;
      }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykElzwgy24ActivityPalzah7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykElzwgy24ActivityPalzah7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deliberately off in this call. The inflater still uses parent for layout
        // params, and it returns the layout root rather than parent.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_elzwgy24_activity_palzah7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykElzwgy24ActivityPalzah7Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // When the ID is absent, getResourceName supplies the full resource name for the
        // NullPointerException message.
        if(text == null){
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "
            .concat(missingId));
        }
        
        return new DhwjZzjbbykComDhwjForumZzjbbykElzwgy24ActivityPalzah7Binding((LinearLayout) rootView, text);
    }
}
