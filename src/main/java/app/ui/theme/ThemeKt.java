/*
 * A Compose theme entry point that chooses a color scheme and passes it, with
 * SpacingDefaults.spacing and ShapeDefaults.shapes, to K0_2.a around the caller's content. A
 * K5.f_2 theme gets the system's dynamic colors when i_2.e() holds: direct color resources on SDK
 * 34 and up, a tonal palette from N1_2.p below that. A custom K5.e_2 theme gets a scheme built
 * from its own colors, and other themes get the static ColorSchemes; in edit mode the static
 * schemes are always used. A value built from the context is remembered once and handed, with the
 * context, to g0.b_2.j before rendering. A restart scope, when the composer provides one, receives
 * the arguments needed to repeat the call.
 */
package app.ui.theme;

import B.N0_2;

import D.t_2;

import Q5.i_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z1_2;

import d0.K0_2;
import d0.N1_2;
import d0.X;
import d0.X2_2;
import d0.Y;
import d0.a0;

import g0.h1_2;
import g0.k_2;
import g0.l;
import g0.p_2;
import g0.x0_2;

import z0.g0_2;

public abstract class ThemeKt extends Object {
  /**
   * Seeded with defaultDark, whose invoke returns a new K5.e_2 of seven ones on each call.
   */
  public static final h1_2 localColors =
      new h1_2(ColorSchemeProvider.defaultDark);

  public static final void MaterialTheme(K5.g_2 theme,
      o0.c_2 content, l composer, int changed) {
    Y colorScheme;
    int dirty = changed;
    p_2 composerImpl = (p_2) composer;
    composerImpl.Y(-950694368);
    // Bits 1–3 of dirty describe theme; if the caller left them at 0, f(theme) sets 4 when it
    // reports a change and 2 when it does not.
    if ((dirty & 14) == 0) dirty |= (composerImpl.f(theme) ? 4 : 2);
    // Bits 4–6 describe content in the same way, using h and setting 32 for a change or 16 for
    // none.
    if ((dirty & 112) == 0) dirty |= (composerImpl.h(content) ? 32 : 16);
    // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means theme flagged 2, content flagged 16 and
    // bit 0 clear; only then, and when x() is true, does the body get skipped.
    if ((dirty & 91) != 18 || !composerImpl.x()) {
      composerImpl.S();
      // When bit 0 of the incoming changed value is set and w() is false, Q is called before the
      // body continues.
      if ((changed & 1) != 0 && !composerImpl.w()) {
        composerImpl.Q();
      }
      composerImpl.q();
      View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalView());
      Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
      Configuration configuration = (Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
      // The W group with this key holds the remembered value: c_2.E(context) runs only while the
      // slot still holds the k_2.b marker, and later passes reuse the stored result.
      composerImpl.W(1045833819);
      Object remembered = composerImpl.I();
      if (remembered == k_2.b) {
        remembered = com.bumptech.glide.c_2.E(context);
        composerImpl.h0(remembered);
      }
      Q5.e_2 rememberedState = (Q5.e_2) remembered;
      composerImpl.p(false);
      // isDark is used only by the non-edit-mode paths; the edit-mode branch makes its own z1_2.M
      // call inside its own group.
      boolean isDark = z1_2.M(composerImpl);
      composerImpl.W(1045838358);
      // In edit mode the dynamic and custom paths are bypassed, and the static scheme branch at
      // the end is taken instead.
      if (!view.isInEditMode()) {
        // Dynamic colors apply only to a K5.f_2 theme when i_2.e() is true; every other case falls
        // through to the custom or static choice below.
        if (theme instanceof K5.f_2
            && i_2.e()) {
          X resolver = X.a;
          if (isDark) {
            // On SDK 34 and up each slot is read from its own android.R.color system resource
            // through resolver.a; lower versions use the tonal palette instead.
            if (Build.VERSION.SDK_INT >= 34) {
              long primary = resolver.a(context, android.R.color.system_primary_dark);
              long onPrimary = resolver.a(context, android.R.color.system_on_primary_dark);
              long primaryContainer = resolver.a(context, android.R.color.system_primary_container_dark);
              long onPrimaryContainer = resolver.a(context, android.R.color.system_on_primary_container_dark);
              // In the dark scheme the fifth slot takes the light primary, and the light scheme
              // mirrors this by putting the dark primary in the same slot.
              long primaryLight = resolver.a(context, android.R.color.system_primary_light);
              long secondary = resolver.a(context, android.R.color.system_secondary_dark);
              long onSecondary = resolver.a(context, android.R.color.system_on_secondary_dark);
              long secondaryContainer = resolver.a(context, android.R.color.system_secondary_container_dark);
              long onSecondaryContainer = resolver.a(context, android.R.color.system_on_secondary_container_dark);
              long tertiary = resolver.a(context, android.R.color.system_tertiary_dark);
              long onTertiary = resolver.a(context, android.R.color.system_on_tertiary_dark);
              long tertiaryContainer = resolver.a(context, android.R.color.system_tertiary_container_dark);
              long onTertiaryContainer = resolver.a(context, android.R.color.system_on_tertiary_container_dark);
              long background = resolver.a(context, android.R.color.system_background_dark);
              long onBackground = resolver.a(context, android.R.color.system_on_background_dark);
              long surface = resolver.a(context, android.R.color.system_surface_dark);
              long onSurface = resolver.a(context, android.R.color.system_on_surface_dark);
              long surfaceVariant = resolver.a(context, android.R.color.system_surface_variant_dark);
              long onSurfaceVariant = resolver.a(context, android.R.color.system_on_surface_variant_dark);
              // The light surface pair fills slots 21 and 22 of the dark scheme, after slot 20
              // reads the dark primary a second time.
              long surfaceLight = resolver.a(context, android.R.color.system_surface_light);
              long onSurfaceLight = resolver.a(context, android.R.color.system_on_surface_light);
              long outline = resolver.a(context, android.R.color.system_outline_dark);
              long outlineVariant = resolver.a(context, android.R.color.system_outline_variant_dark);
              long surfaceBright = resolver.a(context, android.R.color.system_surface_bright_dark);
              long surfaceDim = resolver.a(context, android.R.color.system_surface_dim_dark);
              long surfaceContainer = resolver.a(context, android.R.color.system_surface_container_dark);
              long surfaceContainerHigh = resolver.a(context, android.R.color.system_surface_container_high_dark);
              long surfaceContainerHighest = resolver.a(context, android.R.color.system_surface_container_highest_dark);
              long surfaceContainerLow = resolver.a(context, android.R.color.system_surface_container_low_dark);
              long surfaceContainerLowest = resolver.a(context, android.R.color.system_surface_container_lowest_dark);
              // Slot 25 is 0L here, whereas the tonal-palette path fills that slot from the
              // palette's u field.
              colorScheme = a0.c(
                  primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                  secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                  onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                  surface, onSurface, surfaceVariant, onSurfaceVariant,
                  resolver.a(context, android.R.color.system_primary_dark),
                  surfaceLight, onSurfaceLight, outline, outlineVariant, 0L,
                  surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                  surfaceContainerLowest, surfaceDim, 331350016, 0);
            } else {
              // Below SDK 34 the N1_2.p tonal palette fills the scheme, and some fields fill
              // several slots: s fills slots 14, 16 and 32, g fills 15, 17 and 21, and x fills 1
              // and 20.
              X2_2 tonalPalette = N1_2.p(context);
              colorScheme = a0.c(
                  tonalPalette.x, tonalPalette.A, tonalPalette.z, tonalPalette.w, tonalPalette.y,
                  tonalPalette.E, tonalPalette.H, tonalPalette.G, tonalPalette.D, tonalPalette.L,
                  tonalPalette.O, tonalPalette.N,
                  tonalPalette.K,
                  tonalPalette.s,
                  tonalPalette.g, tonalPalette.s, tonalPalette.g,
                  tonalPalette.l, tonalPalette.i, tonalPalette.x,
                  tonalPalette.g, tonalPalette.o, tonalPalette.j,
                  tonalPalette.l, tonalPalette.u, tonalPalette.m, tonalPalette.q, tonalPalette.p, tonalPalette.n, tonalPalette.r,
                  tonalPalette.t, tonalPalette.s,
                  62914560, 0);
            }
          } else if (Build.VERSION.SDK_INT >= 34) {
            // The light dynamic scheme uses the same slot layout as the dark one, with _light
            // resources, and is built through a0.f.
            long primary = resolver.a(context, android.R.color.system_primary_light);
            long onPrimary = resolver.a(context, android.R.color.system_on_primary_light);
            long primaryContainer = resolver.a(context, android.R.color.system_primary_container_light);
            long onPrimaryContainer = resolver.a(context, android.R.color.system_on_primary_container_light);
            long primaryDark = resolver.a(context, android.R.color.system_primary_dark);
            long secondary = resolver.a(context, android.R.color.system_secondary_light);
            long onSecondary = resolver.a(context, android.R.color.system_on_secondary_light);
            long secondaryContainer = resolver.a(context, android.R.color.system_secondary_container_light);
            long onSecondaryContainer = resolver.a(context, android.R.color.system_on_secondary_container_light);
            long tertiary = resolver.a(context, android.R.color.system_tertiary_light);
            long onTertiary = resolver.a(context, android.R.color.system_on_tertiary_light);
            long tertiaryContainer = resolver.a(context, android.R.color.system_tertiary_container_light);
            long onTertiaryContainer = resolver.a(context, android.R.color.system_on_tertiary_container_light);
            long background = resolver.a(context, android.R.color.system_background_light);
            long onBackground = resolver.a(context, android.R.color.system_on_background_light);
            long surface = resolver.a(context, android.R.color.system_surface_light);
            long onSurface = resolver.a(context, android.R.color.system_on_surface_light);
            long surfaceVariant = resolver.a(context, android.R.color.system_surface_variant_light);
            long onSurfaceVariant = resolver.a(context, android.R.color.system_on_surface_variant_light);
            long surfaceDark = resolver.a(context, android.R.color.system_surface_dark);
            long onSurfaceDark = resolver.a(context, android.R.color.system_on_surface_dark);
            long outline = resolver.a(context, android.R.color.system_outline_light);
            long outlineVariant = resolver.a(context, android.R.color.system_outline_variant_light);
            long surfaceBright = resolver.a(context, android.R.color.system_surface_bright_light);
            long surfaceDim = resolver.a(context, android.R.color.system_surface_dim_light);
            long surfaceContainer = resolver.a(context, android.R.color.system_surface_container_light);
            long surfaceContainerHigh = resolver.a(context, android.R.color.system_surface_container_high_light);
            long surfaceContainerHighest = resolver.a(context, android.R.color.system_surface_container_highest_light);
            long surfaceContainerLow = resolver.a(context, android.R.color.system_surface_container_low_light);
            long surfaceContainerLowest = resolver.a(context, android.R.color.system_surface_container_lowest_light);
            colorScheme = a0.f(
                primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant,
                resolver.a(context, android.R.color.system_primary_light),
                surfaceDark, onSurfaceDark, outline, outlineVariant, 0L,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, 331350016, 0);
          } else {
            // The light tonal fallback follows the same pattern with different palette fields; for
            // example, b fills slots 14, 16 and 26.
            X2_2 tonalPalette = N1_2.p(context);
            colorScheme = a0.f(
                tonalPalette.y, tonalPalette.v, tonalPalette.w, tonalPalette.B, tonalPalette.x,
                tonalPalette.F, tonalPalette.C, tonalPalette.D, tonalPalette.I, tonalPalette.M,
                tonalPalette.J, tonalPalette.K,
                tonalPalette.P,
                tonalPalette.b,
                tonalPalette.r, tonalPalette.b, tonalPalette.r,
                tonalPalette.g, tonalPalette.l, tonalPalette.y,
                tonalPalette.o, tonalPalette.d, tonalPalette.k,
                tonalPalette.i, tonalPalette.u, tonalPalette.b,
                tonalPalette.e, tonalPalette.f, tonalPalette.g, tonalPalette.c,
                tonalPalette.a, tonalPalette.h, 62914560, 0);
          }
        } else {
          // Custom K5.e_2 themes choose their builder from V6.a_2.R applied to their a() color,
          // not from isDark. A true result uses a0.f, the builder ColorSchemes uses for its light
          // scheme, and a false result uses a0.c, as for the dark one.
          boolean isCustom = theme instanceof K5.e_2;
          K5.e_2 custom;
          if (isCustom
              && V6.a_2.R(g0_2.c((custom = (K5.e_2) theme).a()))) {
            long primary = g0_2.c(custom.b());
            // onPrimary is derived by passing the b field through a.a_2.v instead of being read
            // from a color of its own.
            long onPrimary = g0_2.c(a.a_2.v(custom.b));
            long surface = g0_2.c(custom.a());
            long onSurface = g0_2.c(custom.e());
            long surfaceVariant = g0_2.c(custom.d());
            // Only slots 1–3 (primary, onPrimary and the c() color) and slots 16–18 (surface,
            // onSurface and surfaceVariant) are set; all other color slots are 0L.
            colorScheme = a0.f(
                primary, onPrimary, g0_2.c(custom.c()), 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                surface, onSurface, surfaceVariant, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, -229384, 15);
          } else if (!isCustom) {
            // Non-custom themes outside the dynamic path get the static dark or light scheme
            // according to isDark.
            colorScheme = isDark ? ColorSchemes.darkColors : ColorSchemes.lightColors;
          } else {
            // Takes the same five colors as the branch above, but builds with a0.c because R
            // rejected the a() color.
            K5.e_2 customTheme = (K5.e_2) theme;
            long primary = g0_2.c(customTheme.b());
            long onPrimary = g0_2.c(a.a_2.v(customTheme.b));
            long surface = g0_2.c(customTheme.a());
            long onSurface = g0_2.c(customTheme.e());
            long surfaceVariant = g0_2.c(customTheme.d());
            colorScheme = a0.c(
                primary, onPrimary, g0_2.c(customTheme.c()), 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                surface, onSurface, surfaceVariant, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L,
                0L, 0L, -229384, 15);
          }
        }
      } else {
        // The edit-mode scheme is always a static one, chosen by a fresh dark check inside its own
        // W group, which p(false) closes.
        composerImpl.W(-507992212);
        colorScheme = z1_2.M(composerImpl) ? ColorSchemes.darkColors : ColorSchemes.lightColors;
        composerImpl.p(false);
      }
      composerImpl.p(false);
      // Runs only after the scheme is chosen; the remembered value and the context are wrapped in
      // a B.g_2 with 12 and handed to g0.b_2.j.
      g0.b_2.j(new B.g_2(12, rememberedState, context), composerImpl);
      K5.c_2 shapes = ShapeDefaults.shapes;
      // The theme, shapes and caller content reach K0_2.a inside a t_2 wrapped by o0.d_2.f,
      // together with the chosen scheme and SpacingDefaults.spacing.
      K0_2.a(colorScheme, SpacingDefaults.spacing, null,
          o0.d_2.f(-2099968268, new t_2(theme, shapes, content, 4), composerImpl),
          composerImpl, 3120, 4);
    } else {
      // Reached only when both the 18 test and x() allow skipping, so no scheme is computed on
      // this pass.
      composerImpl.Q();
    }
    // When r() returns null nothing is stored; otherwise the scope's d receives an N0_2 built from
    // the original changed value, theme and content.
    x0_2 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new N0_2(changed, 8, theme, content);
    }
  }
}
