/*
 * Robolectric tests for the header_job_detail binding. inflate must wire each field to the exact
 * view the layout holds under that ID, and included layouts appear as nested bindings. bind on a
 * root that lacks a required view must throw, naming the missing ID.
 */
package com.zendetor.job.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zendetor.job.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderJobDetailBindingTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsTheLayoutsOwnViews() {
        HeaderJobDetailBinding binding = HeaderJobDetailBinding.inflate(inflater);
        View root = binding.getRoot();

        assertSame(root.findViewById(R.id.tv_job_name), binding.tvJobName);
        assertSame(root.findViewById(R.id.mapView), binding.mapView);
        assertSame(root.findViewById(R.id.lv_welfare), binding.lvWelfare);
        assertSame(root.findViewById(R.id.guideline2), binding.guideline2);
        // An included layout becomes a nested binding whose root carries the include's ID.
        assertSame(root.findViewById(R.id.auth), binding.auth.getRoot());
        assertSame(root.findViewById(R.id.job_edu), binding.jobEdu.getRoot());
        // Two includes of the same layout must yield separate view instances.
        assertNotSame(binding.jobEdu.getRoot(), binding.jobWork.getRoot());
    }

    @Test
    public void bindingARootWithoutAViewNamesIt() {
        // The layout is inflated without binding, so a view can be removed before bind runs.
        View root = inflater.inflate(R.layout.header_job_detail, null, false);
        View views = root.findViewById(R.id.tv_job_views);
        ((ViewGroup) views.getParent()).removeView(views);

        NullPointerException e =
                assertThrows(NullPointerException.class, () -> HeaderJobDetailBinding.bind(root));
        // The expected string uses the resource package name, which differs here from the Java
        // package of R.
        assertEquals("Missing required view with ID: com.vallabex.job:id/tv_job_views",
                e.getMessage());
    }
}
