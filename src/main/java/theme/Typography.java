package theme;

import androidx.compose.runtime.StructuralEqualityPolicy;
import O.j0_2;

import P0.N_2;

/**
 * The kit's fourteen text styles (P0.N_2), each held in its own j0_2, all created with the same policy;
 * common.DefaultValueFactory makes the default ones.
 */
public final class Typography {
   public final j0_2 main;
   public final j0_2 paragraph;
   public final j0_2 body;
   public final j0_2 summary;

   public final j0_2 button;
   public final j0_2 footnote;
   public final j0_2 smallFootnote;
   public final j0_2 headline;
   public final j0_2 smallHeadline;
   public final j0_2 sectionTitle;
   public final j0_2 itemTitle;
   public final j0_2 largeTitle;
   public final j0_2 title;
   public final j0_2 smallTitle;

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
      this.main = new j0_2(main, policy);
      this.paragraph = new j0_2(paragraph, policy);
      this.body = new j0_2(body, policy);
      this.summary = new j0_2(summary, policy);
      this.button = new j0_2(button, policy);
      this.footnote = new j0_2(footnote, policy);
      this.smallFootnote = new j0_2(smallFootnote, policy);
      this.headline = new j0_2(headline, policy);
      this.smallHeadline = new j0_2(smallHeadline, policy);
      this.sectionTitle = new j0_2(sectionTitle, policy);
      this.itemTitle = new j0_2(itemTitle, policy);
      this.largeTitle = new j0_2( largeTitle, policy);
      this.title = new j0_2(title, policy);
      this.smallTitle = new j0_2(smallTitle, policy);
   }
}
