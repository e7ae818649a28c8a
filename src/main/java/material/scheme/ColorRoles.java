package material.scheme;

import O.c_2;
import O.j0_2;

import P0.N_2;

/**
 * Fourteen colour roles, each held in its own j0_2, all created with the same policy.
 */
public class ColorRoles {
   public final j0_2 primary;
   public final j0_2 onPrimary;
   public final j0_2 primaryContainer;
   public final j0_2 onPrimaryContainer;

   public final j0_2 secondary;
   public final j0_2 onSecondary;
   public final j0_2 secondaryContainer;
   public final j0_2 onSecondaryContainer;
   public final j0_2 tertiary;
   public final j0_2 onTertiary;
   public final j0_2 tertiaryContainer;
   public final j0_2 onTertiaryContainer;
   public final j0_2 surfaceTint;
   public final j0_2 outline;

   /**
    * The cast holds because each holder is constructed from an N_2 argument.
    */
   public final N_2 getPrimaryContainer() {
      return (N_2) this.primaryContainer.getValue();
   }

   public final N_2 getOnPrimaryContainer() {
      return (N_2) this.onPrimaryContainer.getValue();
   }

   public final N_2 getOnSecondaryContainer() {
      return (N_2) this.onSecondaryContainer.getValue();
   }

   public final N_2 getTertiaryContainer() {
      return (N_2) this.tertiaryContainer.getValue();
   }

   /**
    * Arguments are positional and share one type, so swapping two compiles silently but assigns
    * colours to the wrong roles.
    */
   public ColorRoles(N_2 primary, N_2 onPrimary, N_2 primaryContainer, N_2 onPrimaryContainer, N_2 secondary, N_2 onSecondary, N_2 secondaryContainer, N_2 onSecondaryContainer, N_2 tertiary, N_2 onTertiary, N_2 tertiaryContainer, N_2 onTertiaryContainer, N_2 surfaceTint, N_2 outline) {
      // One policy for every role; changing it here affects all fourteen holders.
      c_2 policy = c_2.j;
      this.primary = new j0_2(primary, policy);
      this.onPrimary = new j0_2(onPrimary, policy);
      this.primaryContainer = new j0_2(primaryContainer, policy);
      this.onPrimaryContainer = new j0_2(onPrimaryContainer, policy);
      this.secondary = new j0_2(secondary, policy);
      this.onSecondary = new j0_2(onSecondary, policy);
      this.secondaryContainer = new j0_2(secondaryContainer, policy);
      this.onSecondaryContainer = new j0_2(onSecondaryContainer, policy);
      this.tertiary = new j0_2(tertiary, policy);
      this.onTertiary = new j0_2(onTertiary, policy);
      this.tertiaryContainer = new j0_2(tertiaryContainer, policy);
      this.onTertiaryContainer = new j0_2( onTertiaryContainer, policy);
      this.surfaceTint = new j0_2(surfaceTint, policy);
      this.outline = new j0_2(outline, policy);
   }
}
