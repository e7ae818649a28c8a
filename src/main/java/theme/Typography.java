/*
 * Fourteen text styles, each wrapped in its own snapshot state and created with the same
 * structural-equality policy. Composables that read a style through a getter are tracked by
 * Compose and recompose when that state is written. Four roles have typed getters; the other ten
 * are read through the public fields.
 */
package theme;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.ui.text.TextStyle;

/**
 * The kit's fourteen text styles (TextStyle), each held in its own j0_2, all created with the same policy;
 * common.DefaultValueFactory makes the default ones.
 */
public final class Typography {
   /**
    * The fields are final but the states they hold are mutable, so a style is replaced by writing
    * the state's value, not by reassigning the field.
    */
   public final SnapshotMutableStateImpl main;
   public final SnapshotMutableStateImpl paragraph;
   public final SnapshotMutableStateImpl body;
   public final SnapshotMutableStateImpl summary;

   public final SnapshotMutableStateImpl button;
   public final SnapshotMutableStateImpl footnote;
   public final SnapshotMutableStateImpl smallFootnote;
   public final SnapshotMutableStateImpl headline;
   public final SnapshotMutableStateImpl smallHeadline;
   public final SnapshotMutableStateImpl sectionTitle;
   public final SnapshotMutableStateImpl itemTitle;
   public final SnapshotMutableStateImpl largeTitle;
   public final SnapshotMutableStateImpl title;
   public final SnapshotMutableStateImpl smallTitle;

   /**
    * The fields use the raw state type, so setValue accepts any object; a value that is not a
    * TextStyle would only fail here, at the cast, when it is read.
    */
   public final TextStyle getBody() {
      return (TextStyle) this.body.getValue();
   }

   public final TextStyle getSummary() {
      return (TextStyle) this.summary.getValue();
   }

   public final TextStyle getHeadline() {
      return (TextStyle) this.headline.getValue();
   }

   public final TextStyle getItemTitle() {
      return (TextStyle) this.itemTitle.getValue();
   }

   /**
    * Arguments are positional and share one type, so swapping two compiles silently but assigns
    * styles to the wrong roles.
    */
   public Typography(TextStyle main, TextStyle paragraph, TextStyle body, TextStyle summary, TextStyle button, TextStyle footnote, TextStyle smallFootnote, TextStyle headline, TextStyle smallHeadline, TextStyle sectionTitle, TextStyle itemTitle, TextStyle largeTitle, TextStyle title, TextStyle smallTitle) {
      // One policy instance serves all fourteen states. Structural equality means writing a style
      // that equals() the current one leaves the state unchanged, so readers are not invalidated.
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      this.main = new SnapshotMutableStateImpl(main, policy);
      this.paragraph = new SnapshotMutableStateImpl(paragraph, policy);
      this.body = new SnapshotMutableStateImpl(body, policy);
      this.summary = new SnapshotMutableStateImpl(summary, policy);
      this.button = new SnapshotMutableStateImpl(button, policy);
      this.footnote = new SnapshotMutableStateImpl(footnote, policy);
      this.smallFootnote = new SnapshotMutableStateImpl(smallFootnote, policy);
      this.headline = new SnapshotMutableStateImpl(headline, policy);
      this.smallHeadline = new SnapshotMutableStateImpl(smallHeadline, policy);
      this.sectionTitle = new SnapshotMutableStateImpl(sectionTitle, policy);
      this.itemTitle = new SnapshotMutableStateImpl(itemTitle, policy);
      this.largeTitle = new SnapshotMutableStateImpl( largeTitle, policy);
      this.title = new SnapshotMutableStateImpl(title, policy);
      this.smallTitle = new SnapshotMutableStateImpl(smallTitle, policy);
   }
}
