/*
 * Robolectric tests that inflate each generated view binding both detached and attached to a
 * parent, then check through assertBound that every public field points at the matching view in
 * the inflated tree. setUp gives each test a fresh activity, inflater and parent, so roots
 * attached in one test never collect in another.
 */
package com.cyrirel.qesah.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.cyrirel.qesah.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so the inflater works with the
    // activity's context and theme.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  /**
   * Checks that the root hangs from expectedParent and that every public field is a view of the
   * root whose id, camel-cased as view binding names fields, is the field's name.
   */
  private void assertBound(ViewBinding binding, ViewGroup expectedParent) throws Exception {
    View root = binding.getRoot();
    assertSame(expectedParent, root.getParent());
    for (Field field : binding.getClass().getFields()) {
      // Static fields belong to no inflated view, so they are skipped.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      // findViewById from the root returns the first view with that id, so this fails if the field
      // holds a view outside the root or another view with the same id comes first.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      // Each underscore and the character after it become that character upper-cased: entry name
      // exo_play gives exoPlay, while an already camel-cased id like submitBtn passes unchanged.
      Matcher underscore = Pattern.compile("_(.)")
          .matcher(activity.getResources().getResourceEntryName(view.getId()));
      StringBuilder name = new StringBuilder();
      while (underscore.find()) {
        underscore.appendReplacement(name, underscore.group(1).toUpperCase());
      }
      assertEquals(field.getName(), underscore.appendTail(name).toString());
    }
  }

  @Test
  public void paymentDialogInflatesEveryCard() throws Exception {
    // With no parent the root stays detached, so its parent must be null.
    assertBound(PaymentDialogBinding.inflate(inflater), null);
    PaymentDialogBinding binding = PaymentDialogBinding.inflate(inflater, parent, true);
    assertBound(binding, parent);
    assertSame(binding.getRoot(), binding.paymentDialogCard);
    // Fixes flow2's direct children at ten, so adding or dropping one in the layout fails here.
    assertEquals(10, binding.flow2.getChildCount());
  }

  @Test
  public void playMovieInflatesTheTab() throws Exception {
    assertBound(PlayMovieBinding.inflate(inflater), null);
    assertBound(PlayMovieBinding.inflate(inflater, parent, true), parent);
  }

  @Test
  public void playerControlsInflateWithExoPlayerIds() throws Exception {
    assertBound(PlayerControllsBinding.inflate(inflater), null);
    PlayerControllsBinding binding = PlayerControllsBinding.inflate(inflater, parent, true);
    assertBound(binding, parent);
    // The id comes from com.wortise.ads.R, yet the bind failure below names it under the app's
    // package, so both R classes hold the same id value.
    assertEquals(com.wortise.ads.R.id.exo_play, binding.exoPlay.getId());
  }

  @Test
  public void reportDialogInflates() throws Exception {
    assertBound(ReportDialogBinding.inflate(inflater), null);
    ReportDialogBinding binding = ReportDialogBinding.inflate(inflater, parent, true);
    assertBound(binding, parent);
    assertSame(binding.getRoot(), binding.cardView18);
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindRefusesALayoutMissingAViewNamingTheFirstInLookupOrder() {
    View report = ReportDialogBinding.inflate(inflater).getRoot();
    // Both views are removed so the message shows which missing id bind reports first; submitBtn
    // being named means bind looks it up before titleEditText.
    remove(report, R.id.titleEditText);
    remove(report, R.id.submitBtn);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ReportDialogBinding.bind(report));
    assertEquals("Missing required view with ID: com.cyrirel.qesah:id/submitBtn",
        missing.getMessage());

    View controls = PlayerControllsBinding.inflate(inflater).getRoot();
    remove(controls, com.wortise.ads.R.id.exo_play);
    missing = assertThrows(NullPointerException.class, () -> PlayerControllsBinding.bind(controls));
    assertEquals("Missing required view with ID: com.cyrirel.qesah:id/exo_play",
        missing.getMessage());

    // The root is cast, not looked up, so a root without its id still binds.
    View payment = PaymentDialogBinding.inflate(inflater).getRoot();
    payment.setId(View.NO_ID);
    assertSame(payment, PaymentDialogBinding.bind(payment).paymentDialogCard);
  }
}
