package theme;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import P0.N_2;

/**
 * The kit's fourteen text styles (P0.N_2), each held in its own j0_2, all created with the same policy;
 * common.DefaultValueFactory makes the default ones.
 */
public final class Typography {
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
    * The cast holds because each holder is constructed from an N_2 argument.
    */
   public final N_2 getBody() {
      return (N_2) this.body.getValue();
   }

   public final N_2 getSummary() {
      return (N_2) this.summary.getValue();
   }

   public final N_2 getHeadline() {
      return (N_2) this.headline.getValue();
   }

   public final N_2 getItemTitle() {
      return (N_2) this.itemTitle.getValue();
   }

   /**
    * Arguments are positional and share one type, so swapping two compiles silently but assigns
    * styles to the wrong roles.
    */
   public Typography(N_2 main, N_2 paragraph, N_2 body, N_2 summary, N_2 button, N_2 footnote, N_2 smallFootnote, N_2 headline, N_2 smallHeadline, N_2 sectionTitle, N_2 itemTitle, N_2 largeTitle, N_2 title, N_2 smallTitle) {
      // One policy for every role; changing it here affects all fourteen holders.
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
