/*
 * Inflates each generated view binding for the app's screens and checks that its fields are the
 * very views found by their ids in its root. A binding field tied to a wrong or shared id
 * therefore fails. Inflating with a parent and attach set to true must put the root into that
 * parent. bind on a tree that lacks a required view must throw, naming the missing id by its full
 * resource name.
 */
package com.alberio.electricityrate.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alberio.electricityrate.PostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private PostActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The inflater comes from a launched activity, so the layouts inflate with that activity's
        // theme and context.
        activity = Robolectric.buildActivity(PostActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * findViewById returns the first match it finds in the tree, so assertSame fails if the id is
     * absent or if another view shares it and is found first.
     */
    private static void assertFound(View root, View view) {
        assertSame(view, root.findViewById(view.getId()));
    }

    @Test
    public void postScreen() {
        ActivityPostBinding binding = ActivityPostBinding.inflate(inflater);
        assertFound(binding.getRoot(), binding.circleImageViewPostActivityUser);
        assertFound(binding.getRoot(), binding.webViewPostActivityContent);
    }

    @Test
    public void policyScreen() {
        ActivityPolicyBinding binding = ActivityPolicyBinding.inflate(inflater);
        assertFound(binding.getRoot(), binding.toolbar);
        assertFound(binding.getRoot(), binding.webView);
    }

    @Test
    public void homeScreen() {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
        assertFound(binding.getRoot(), binding.recyclerViewStatusFragment);
    }

    @Test
    public void popularScreen() {
        FragmentPopularBinding binding = FragmentPopularBinding.inflate(inflater);
        assertFound(binding.getRoot(), binding.recyclerViewPopularFragment);
    }

    @Test
    public void searchScreen() {
        FragmentSearchBinding binding = FragmentSearchBinding.inflate(inflater);
        assertFound(binding.getRoot(), binding.recyclerViewSearchFragment);
    }

    @Test
    public void followScreen() {
        FragmentFollowBinding binding = FragmentFollowBinding.inflate(inflater);
        assertFound(binding.getRoot(), binding.buttonLoginNavFollowFragment);
    }

    @Test
    public void favoritesScreenAttachedToItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        // With attachToParent true, the root is added to container during inflation, so its parent
        // must be that container.
        FragmentFavoritesBinding binding = FragmentFavoritesBinding.inflate(inflater, container, true);
        assertSame(container, binding.getRoot().getParent());
        assertFound(binding.getRoot(), binding.recycleViewHomeFavorite);
    }

    @Test
    public void bindNamesTheMissingView() {
        ActivityPostBinding binding = ActivityPostBinding.inflate(inflater);
        // Removing the web view from the tree means the bind call below can no longer find its
        // required id.
        View webView = binding.webViewPostActivityContent;
        ((ViewGroup) webView.getParent()).removeView(webView);

        // The generated bind method throws NullPointerException, and the message gives the missing
        // id as package:id/entry.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityPostBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: "
                + "com.alberio.electricityrate:id/web_view_post_activity_content", e.getMessage());
    }
}
