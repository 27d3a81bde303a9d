/*
 * Checks under Robolectric that three Trace$$ExternalSyntheticApiModelOutline0.m overloads return
 * or alter real framework objects.
 */
package androidx.tracing;

import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void helpersReachThePlatform() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A map with one Region-to-View entry must report one region.
        assertEquals(1, Trace$$ExternalSyntheticApiModelOutline0.m(Collections.singletonMap(new Region(), view)).getRegionCount());
        // The no-argument overload gives a builder whose built object reports zero categories.
        assertEquals(0, Trace$$ExternalSyntheticApiModelOutline0.m().build().getPredefinedCategories());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(info, types);
        // assertSame demands the very array passed in, not a copy.
        assertSame(types, info.contentMimeTypes);
    }
}
