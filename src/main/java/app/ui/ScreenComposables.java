/*
 * Draws scaled branding from a single size value. ChannelScreen stacks a ChannelLogo, a spacer,
 * the ChannelLogoBackground wordmark and, when z2 is true, a second spacer and a PLAYER caption.
 * Each function first folds which of its arguments changed and which take defaults into an int
 * mask, then runs its body only when composer.P allows it. Each one then stores a wrapper in the
 * composer's scope so it can be called again with the same arguments. defaultTheme is built once
 * in the static block.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public abstract class ScreenComposables {

	static {
		O0.w_2[] elements = {a3.t_2.b(O0.t_2.r)};
		defaultTheme = new O0.l_2(T3.l_2.N(elements));
	}

	public static void ChannelLogo(float size, a0.r_2 modifier, O.o_2 composer, int i, int i2) {
		int i3;
		int i4;

		composer.Z(1625107056);
		// Bits 4 or 2 record size only when the caller left both of bits 2 and 4 clear; bit 2 of
		// i2 marks modifier as defaulted, which sets 48 instead of 32 or 16.
		if ((i & 6) == 0) {
			if (composer.d(size)) {
				i4 = 4;
			} else {
				i4 = 2;
			}
			i3 = i4 | i;
		} else {
			i3 = i;
		}
		int i8 = i2 & 2;
		if (i8 != 0) {
			i3 |= 48;
		} else {
			i3 |= composer.g(modifier) ? 32 : 16;
		}
		if (!composer.P(i3 & 1, (i3 & 19) != 18)) {
			composer.S();
		} else {
			if (i8 != 0) {
				modifier = a0.o_2.a;
			}
			// A size of 40 gives the arguments 48 and 40.
			a0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.o(modifier, size * 1.2f, size);
			Object objM = composer.M();
			// SwitchLambda(1) is created only when the value read back equals O.k_2.a, and is then
			// stored through i0 so later runs reuse the same instance.
			if (objM == O.k_2.a) {
				objM = new SwitchLambda(1);
				composer.i0(objM);
			}
			Q4.d_2.a(modifier2, (f4.c_2) objM, composer, 48);
		}
		O.p0_2 scopeUpdateScopeT = composer.t();
		if (scopeUpdateScopeT != null) {
			scopeUpdateScopeT.d = new LogoWrapper(size, modifier, i, i2);
		}
	}

	public static void ChannelLogoBackground(float size, O.o_2 composer, int i) {
		composer.Z(-489688593);
		int iD = (i & 6) == 0 ? i | (composer.d(size) ? 4 : 2) : i;
		if (!composer.P(iD & 1, (iD & 3) != 2)) {
			composer.S();
		} else {
			long j = 4294967296L;
			long jT = a.a_2.T(j, size * 1.05f);
			// f is never below 1: size 40 gives 2.8, and size 10 gives 0.7, which is raised to 1.
			float f = 0.07f * size;
			if (f < 1.0f) {
				f = 1.0f;
			}
			O0.t_2 weight = O0.t_2.r;
			long jT2 = a.a_2.T(j, -0.03f * size);
			K0.M_2 textStyle = new K0.M_2(0L, jT, weight, new O0.p_2(1), defaultTheme, jT2, 0, 0L, 16777041);
			x0.J_2 j_2B = w.m_2.d(a0.c_2.j, false);
			int i4 = composer.P_3;
			O.j0_2 recomposeScopeM = composer.m();
			a0.r_2 modifierC = a0.a_2.c(composer, a0.o_2.a);
			z0.k_2.i.getClass();
			z0.i_2 i_2Var = z0.j_2.b;
			composer.b0();
			if (composer.O_3) {
				composer.l(i_2Var);
			} else {
				composer.l0();
			}
			O.b_2.B(composer, z0.j_2.f, j_2B);
			O.b_2.B(composer, z0.j_2.e, recomposeScopeM);
			z0.h_2 h_2 = z0.j_2.g;
			if (composer.O_3 || !g4.j_2.a(composer.M(), i4)) {
				Z2.l_2.J(i4, composer, i4, h_2);
			}
			O.b_2.B(composer, z0.j_2.d, modifierC);
			h0.q_2 q_21 = new h0.q_2(AppColors.Lavender);
			h0.q_2 q_22 = new h0.q_2(AppColors.Mist);
			List list = Q4.l_2.F(new h0.q_2[]{q_21, q_22, new h0.q_2(AppColors.PaleYellowAlt)});
			// composer.X here pairs with composer.p(false) after the loop, and composer.b0 above
			// pairs with the final composer.p(true).
			composer.X(288134428);
			Iterator it = list.iterator();
			// stacked copies of the wordmark, each one offset further
			for (int i5 = 0; it.hasNext(); i5++) {
				long j2 = ((h0.q_2) it.next()).a;
				// With three colors and f at 2.8 the offsets are 8.4, 5.6 and 2.8, so the first
				// color gets the largest offset.
				float f3 = (list.size() - i5) * f;
				L.N1_2.b("lumora", androidx.compose.foundation.layout.a_2.h(f3, f3), j2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 6, 3456, 53240);
			}
			composer.p(false);
			// The Peach copy is emitted last and gets no offset modifier.
			L.N1_2.b("lumora", null, AppColors.Peach, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 390, 3456, 53242);
			composer.p(true);
		}
		O.p0_2 scopeUpdateScopeT = composer.t();
		if (scopeUpdateScopeT != null) {
			scopeUpdateScopeT.d = new SpacerContent(size, i);
		}
	}

	public static void ChannelScreen(a0.r_2 modifier, float size, boolean z, boolean z2, O.o_2 composer, int i, int i2) {
		int i3;
		int i16;

		composer.Z(2125589855);
		// Bit 1 of i2 defaults modifier and bit 8 defaults z2 to true, while 384 is set for z
		// unconditionally.
		int i17 = i2 & 1;
		if (i17 != 0) {
			i3 = i | 6;
		} else if ((i & 6) == 0) {
			if (composer.g(modifier)) {
				i16 = 4;
			} else {
				i16 = 2;
			}
			i3 = i16 | i;
		} else {
			i3 = i;
		}
		if ((i & 48) == 0) {
			i3 |= (composer.d(size) ? 32 : 16);
		}
		i3 |= 384;
		int i21 = 8 & i2;
		if (i21 != 0) {
			i3 |= 3456;
		} else if ((i & 3072) == 0) {
			i3 |= (composer.h(z2) ? 2048 : 1024);
		}
		// 1171 covers the low bit plus the modifier, size and z2 bit pairs, and 1170 is the
		// pattern compared against it.
		if (composer.P(i3 & 1, (i3 & 1171) != 1170)) {
			a0.o_2 modifier2 = a0.o_2.a;
			if (i17 != 0) {
				modifier = modifier2;
			}
			if (i21 != 0) {
				z2 = true;
			}
			Object objM = composer.M();
			if (objM == O.k_2.a) {
				objM = new SwitchLambda(0);
				composer.i0(objM);
			}
			a0.r_2 modifierA = H0.l_2.a(modifier, false, (f4.c_2) objM);
			a0.i_2 i_2 = a0.c_2.t;
			w.d0_2 d0_2A = w.c0_2.a(w.h_2.a, i_2, composer, 48);
			int i7 = composer.P_3;
			O.j0_2 recomposeScopeM = composer.m();
			a0.r_2 modifierC = a0.a_2.c(composer, modifierA);
			z0.k_2.i.getClass();
			z0.i_2 i_2Var = z0.j_2.b;
			composer.b0();
			if (composer.O_3) {
				composer.l(i_2Var);
			} else {
				composer.l0();
			}
			O.b_2.B(composer, z0.j_2.f, d0_2A);
			O.b_2.B(composer, z0.j_2.e, recomposeScopeM);
			z0.h_2 h_2 = z0.j_2.g;
			if (composer.O_3 || !g4.j_2.a(composer.M(), i7)) {
				Z2.l_2.J(i7, composer, i7, h_2);
			}
			O.b_2.B(composer, z0.j_2.d, modifierC);
			// With size 100 the logo gets 115, the spacers 35 and 45, and the caption 42 and 9.
			float f = size * 1.15f;
			ChannelLogo(f, null, composer, 0, 2);
			composer.X(2120781238);
			w.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier2, 0.35f * size));
			// Shifting by 3 moves size's change bits into the callee's own slot: 32 becomes 4 and
			// 16 becomes 2 after the mask with 14.
			ChannelLogoBackground(size, composer, i3 >> 3 & 14);
			composer.p(false);
			if (z2) {
				composer.X(2120927775);
				w.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier2, 0.45f * size));
				L.N1_2.b("PLAYER", null, AppColors.PaleYellow, a.a_2.T(4294967296L, 0.42f * size), O0.t_2.q, null,
						a.a_2.T(4294967296L, 0.09f * size), null, 0L, 0, false, 1, 0, null, composer, 196998, 3456, 118610);
			} else {
				composer.X(2118621375);
			}
			composer.p(false);
			composer.p(true);
			// z is forced to true after a run of the body, before it is stored in ScopeLambda.
			z = true;
		} else {
			composer.S();
		}
		O.p0_2 scopeUpdateScopeT = composer.t();
		if (scopeUpdateScopeT != null) {
			scopeUpdateScopeT.d = new ScopeLambda(modifier, size, z, z2, i, i2);
		}
	}

	/**
	 * Assigned once in the static block; only ChannelLogoBackground uses it, inside its K0.M_2
	 * text style.
	 */
	public static final O0.l_2 defaultTheme;
}
