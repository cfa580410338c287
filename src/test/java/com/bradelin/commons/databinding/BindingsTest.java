/*
 * Checks the commons layout bindings under Robolectric: each listed binding inflates with every
 * view field set, siblings placed by layout rules do not overlap once laid out, inflating with
 * attach adds the root to its parent, and bind names the first missing view. Bindings are reached
 * by reflection through their static inflate(LayoutInflater), so BINDINGS decides which layouts
 * the first two tests cover.
 */
package com.bradelin.commons.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A class added here comes under both reflective tests and needs a public static
   * inflate(LayoutInflater) that returns a ViewBinding.
   */
  private static final Class<?>[] BINDINGS = {
      DialogColorPickerBinding.class, DialogCreateNewFolderBinding.class,
      DialogCustomIntervalPickerBinding.class, DialogDonateBinding.class,
      DialogEnterPasswordBinding.class, DialogFilepickerBinding.class,
      DialogLineColorPickerBinding.class, DialogMessageBinding.class,
      DialogNewAppsIconsBinding.class, DialogOpenDeviceSettingsBinding.class,
      DialogPropertiesBinding.class, DialogPurchaseThankYouBinding.class,
      DialogRadioGroupBinding.class, DialogRateStarsBinding.class, DialogRenameBinding.class,
      DialogRenameItemBinding.class, DialogRenameItemsBinding.class,
      DialogRenameItemsPatternBinding.class, DialogSecurityBinding.class,
      DialogSelectAlarmSoundBinding.class, DialogTextviewBinding.class, DialogTitleBinding.class,
      DialogUpgradeToProBinding.class, DialogWhatsNewBinding.class,
      DialogWritePermissionBinding.class, DialogWritePermissionOtgBinding.class,
      DividerBinding.class, EmptyImageViewBinding.class, FilepickerFavoriteBinding.class,
      ItemActionModeBinding.class, ItemActionModePopupBinding.class, ItemBreadcrumbBinding.class,
      ItemBreadcrumbFirstBinding.class, ItemContactWithNumberBinding.class,
      ItemContactWithNumberGridBinding.class, ItemContactWithoutNumberBinding.class,
      ItemContactWithoutNumberGridBinding.class, ItemFilepickerListBinding.class,
  };

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The inflater comes from a fully set-up activity, so views are built with an activity
    // context.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesWithAllItsViews() throws Exception {
    for (Class<?> type : BINDINGS) {
      ViewBinding binding = inflate(type);
      assertNotNull(type.getSimpleName(), binding.getRoot());
      assertEquals(type.getSimpleName(), null, binding.getRoot().getParent());
      for (Field field : type.getFields()) {
        // Static fields are skipped; every public instance field must be non-null, and a failure
        // is named Binding.field.
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
      }
    }
  }

  @Test
  public void noViewCoversAnotherOnceLaidOut() throws Exception {
    // Each view is given a size, as text and images give it in use; the color picker's cursors
    // are the only views meant to lie over another.
    for (Class<?> type : BINDINGS) {
      View root = inflate(type).getRoot();
      giveSizes(root);
      // Width is exactly 1080 pixels and height is unbounded, so layouts grow downwards instead of
      // being squeezed into a fixed height.
      root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      // Laying out at the measured size sets the left, top, right and bottom that assertNoOverlap
      // reads.
      root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
      assertNoOverlap(type.getSimpleName(), root);
    }
  }

  private ViewBinding inflate(Class<?> type) throws Exception {
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  /**
   * Only leaves get a 40-pixel minimum each way; a group with children takes its size from them,
   * and an empty group counts as a leaf.
   */
  private static void giveSizes(View view) {
    ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
    if (group != null && group.getChildCount() > 0) {
      for (int i = 0; i < group.getChildCount(); i++) {
        giveSizes(group.getChildAt(i));
      }
    } else {
      view.setMinimumWidth(40);
      view.setMinimumHeight(40);
    }
  }

  private static void assertNoOverlap(String binding, View view) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    // Only these two place their children by rules; the others stack them or float them.
    ViewGroup group = (ViewGroup) view;
    boolean placedByRules = group instanceof RelativeLayout || group instanceof ConstraintLayout;
    for (int i = 0; i < group.getChildCount(); i++) {
      View a = group.getChildAt(i);
      // Pairs are compared only inside rule-placed groups, but the recursion below runs for every
      // child, so rule-placed groups nested in other layouts are checked as well.
      for (int j = i + 1; placedByRules && j < group.getChildCount(); j++) {
        View b = group.getChildAt(j);
        // A pair is skipped when either view's id entry name contains cursor.
        if (!name(a).contains("cursor") && !name(b).contains("cursor")) {
          // Rect.intersects needs a shared area, so views that only touch, such as one ending at
          // 40 and the next starting at 40, pass.
          assertEquals(binding + ": " + name(a) + " and " + name(b), false, Rect.intersects(
              new Rect(a.getLeft(), a.getTop(), a.getRight(), a.getBottom()),
              new Rect(b.getLeft(), b.getTop(), b.getRight(), b.getBottom())));
        }
      }
      assertNoOverlap(binding, a);
    }
  }

  private static String name(View view) {
    // Every child of a rule-placed group needs an id, since getResourceEntryName throws
    // Resources.NotFoundException for a view without one.
    return view.getResources().getResourceEntryName(view.getId());
  }

  @Test
  public void attachToParentAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // Attaching adds the root to parent; the detached inflate below must not, so the child count
    // stays 1.
    DialogMessageBinding attached = DialogMessageBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    DialogMessageBinding detached = DialogMessageBinding.inflate(inflater, parent, false);
    assertEquals(null, detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Views nested deep in the tree are found; of two removed, bind names the first it looks up.
    DialogFilepickerBinding filepicker = DialogFilepickerBinding.inflate(inflater);
    remove(filepicker.filepickerList);
    remove(filepicker.filepickerPlaceholder);
    // bind gets the same root, now without the removed views, and must throw rather than return a
    // binding.
    assertMissing("filepicker_list", () -> DialogFilepickerBinding.bind(filepicker.getRoot()));

    DialogMessageBinding message = DialogMessageBinding.inflate(inflater);
    remove(message.message);
    assertMissing("message", () -> DialogMessageBinding.bind(message.getRoot()));

    ItemFilepickerListBinding item = ItemFilepickerListBinding.inflate(inflater);
    remove(item.listItemName);
    assertMissing("list_item_name", () -> ItemFilepickerListBinding.bind(item.getRoot()));
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
    // A missing view shows up as a NullPointerException whose message joins the resource prefix
    // and the id's entry name, so message gives com.bradelin.commons:id/message.
    NullPointerException error = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.bradelin.commons:id/" + id, error.getMessage());
  }
}
