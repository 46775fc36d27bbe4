/*
 * Checks the generated binding classes against the real layouts. Each field must hold the very
 * view that findViewById returns. inflate with attachToParent true must add the root to the
 * parent. bind must throw with the full resource name of the required id it cannot find.
 */
package com.example.myapplication.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.myapplication.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void yoklamaBindsItsButtons() {
    ActivityYoklamaBinding binding = ActivityYoklamaBinding.inflate(inflater);
    assertSame(binding.btnVar, binding.getRoot().findViewById(R.id.btnVar));
    assertSame(binding.btnYok, binding.getRoot().findViewById(R.id.btnYok));
    assertSame(binding.btnBitir, binding.getRoot().findViewById(R.id.btnBitir));
    // Checks the button label as inflated from the layout, not only the field wiring.
    assertEquals("Bitir", binding.btnBitir.getText().toString());
  }

  @Test
  public void raporAttachesToItsParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityRaporBinding binding = ActivityRaporBinding.inflate(inflater, parent, true);
    // The bound root is the parent's first child, so inflate added it to the parent rather than
    // only using the parent for layout parameters.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.tvRapor, binding.getRoot().findViewById(R.id.tvRapor));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The rapor layout has no btnBitir, so binding its root as the yoklama layout must fail with a
    // NullPointerException. Any other outcome, including success, fails the test.
    ActivityRaporBinding rapor = ActivityRaporBinding.inflate(inflater);
    try {
      ActivityYoklamaBinding.bind(rapor.getRoot());
      throw new AssertionError("bind accepted a root without btnBitir");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.example.myapplication:id/btnBitir",
          e.getMessage());
    }
  }
}
