/*
 * Rewrites a fixed set of integer words inside a CipherState one assignment at a time, using only
 * bitwise AND, OR, XOR and complement. With no shifts, rotations or arithmetic, bit i of every
 * result depends only on bit i of the words it reads, so each bit position runs the same network
 * on its own. The constructors only bind the state object, and processBlock works on nothing but
 * that object's words. Many words act first as inputs, then as scratch, then receive a result, so
 * the statement order is what routes values through the network.
 */
package unnamed;

/**
 * Updates the shared state words with a fixed network of AND, OR and XOR operations.
 */
final class BitsliceTransform implements BlockTransform {
	
	/**
	 * Every read and write in processBlock goes through this reference, so its results land in
	 * whatever CipherState the caller passed in. Other holders of the same object see the changes,
	 * and nothing is copied or reset between calls.
	 */
	private CipherState state;
	
	/**
	 * Stores the state reference as given. A null argument is not rejected here; the first field
	 * access in processBlock would then throw NullPointerException.
	 */
	private BitsliceTransform(final CipherState state) {
		this.state = state;
	}

	// Package-level entry point; the extra argument is ignored.
	BitsliceTransform(final CipherState state, final byte ignored) {
		// Delegates to the private constructor, so the byte value never reaches a field and two
		// instances built with different bytes behave the same on the same state.
		this(state);
	}

	/**
	 * Runs the network over the state words; neither byte array is read or written.
	 */
	@Override
	public final void processBlock(final byte[] A, final byte[] B) {
		// Each statement writes exactly one word from other words, so the same entry values always
		// give the same exit values. These opening statements read x29, x45, x53 and x103 while
		// they still hold their entry values. x103 is rewritten only after x37 has been updated
		// further down, so moving that rewrite earlier would change every helper built here.
		state.x118 = state.x29 & ~state.x45;
		// The XOR folds x29 & ~x45 into x149's existing contents instead of replacing them. This
		// combined value is read again when x103 is rebuilt, before x149 itself is overwritten
		// with a value derived from x21.
		state.x149 = state.x118 ^ state.x149;
		// x118's first value has already been consumed by the XOR into x149, so the word can be
		// reused here for x103 ^ (x53 | x45). That value is read only once x37 is known.
		state.x118 = state.x53 | state.x45;
		state.x118 = state.x103 ^ state.x118;
		state.x88 = state.x45 ^ state.x29;
		state.x141 = state.x88 ^ state.x53;
		state.x77 = state.x88 & ~state.x53;
		state.x139 = state.x45 & state.x29;
		state.x140 = state.x139 & ~state.x53;
		// x139 ^ (x139 & ~x53) keeps just the lanes of x139 that are also set in x53, i.e. x139 &
		// x53. Four-lane example: x139 = 1100 and x53 = 1010 give 0100 after the AND-NOT and 1000
		// after the XOR.
		state.x140 = state.x139 ^ state.x140;
		// x159 and x112 both start as x53 | x139. x159 is combined with x103 at once, while x112
		// waits until x37 has been updated.
		state.x159 = state.x53 | state.x139;
		state.x159 = state.x103 ^ state.x159;
		state.x112 = state.x53 | state.x139;
		state.x104 = state.x29 & ~state.x139;
		state.x67 = state.x53 | state.x104;
		state.x67 = state.x103 ^ state.x67;
		// x164 and x129 both begin as x139 & ~x53 and differ only in the word XORed in next: x45
		// for x164 and x29 for x129.
		state.x164 = state.x139 & ~state.x53;
		state.x164 = state.x45 ^ state.x164;
		state.x129 = state.x139 & ~state.x53;
		state.x129 = state.x29 ^ state.x129;
		// x82 reads its own entry value before replacing it. x34 is rewritten only much further
		// down, from x96, so every read of x34 in this stretch sees its entry value.
		state.x82 = state.x82 & ~state.x34;
		state.x82 = state.x99 ^ state.x82;
		state.x72 = state.x34 | state.x72;
		state.x72 = state.x100 ^ state.x72;
		state.x72 = state.x50 & ~state.x72;
		state.x72 = state.x82 ^ state.x72;
		// x72 goes through four steps (OR with x34, XOR with x100, cleared out of x50, XOR with
		// x82) and is then folded into x7. The updated x7 later masks many results of the x37
		// block.
		state.x7 = state.x72 ^ state.x7;
		state.x72 = state.x26 & state.x34;
		state.x72 = state.x2 ^ state.x72;
		state.x133 = state.x72 ^ state.x133;
		state.x73 = state.x133 ^ state.x73;
		state.x85 = state.x73 ^ state.x85;
		// Each step XORs the running value into another word and passes that word on, so x133,
		// x73, x85 and x25 are all modified. The new x25 is what the next statements read, and
		// x133, x85 and x73 are overwritten straight away.
		state.x25 = state.x85 ^ state.x25;
		state.x85 = state.x17 & ~state.x25;
		state.x73 = state.x25 | state.x17;
		state.x133 = state.x25 | state.x17;
		// (x25 | x17) ^ x17 clears every lane set in x17, leaving x25 & ~x17. Example: x25 = 0110
		// and x17 = 0011 give OR 0111 and XOR 0100.
		state.x133 = state.x17 ^ state.x133;
		state.x133 = state.x33 & ~state.x133;
		state.x133 = state.x133 & ~state.x9;
		// ORs the new x25 into x106's entry value. The result is later XORed with a value built in
		// x155 rather than replaced.
		state.x106 = state.x25 | state.x106;
		state.x117 = state.x117 & ~state.x34;
		state.x117 = state.x155 ^ state.x117;
		state.x132 = state.x117 ^ state.x132;
		state.x57 = state.x132 ^ state.x57;
		// x57 now holds x132 ^ x57, so the old x132 survives only inside x57. That frees x132 to
		// be reused for x57 & x41, which feeds x147, x117 and x155 below.
		state.x132 = state.x57 & state.x41;
		state.x147 = state.x132 ^ state.x147;
		state.x147 = state.x147 | state.x3;
		state.x147 = state.x57 ^ state.x147;
		state.x117 = state.x33 & state.x132;
		state.x117 = state.x132 ^ state.x117;
		state.x102 = state.x117 ^ state.x102;
		state.x102 = state.x25 | state.x102;
		state.x117 = state.x41 & ~state.x132;
		// x155 and x72 both receive x33 & ~x117 here. x72 is narrowed by x3 immediately, while
		// x155 is kept until it is XORed with x66.
		state.x155 = state.x33 & ~state.x117;
		state.x72 = state.x33 & ~state.x117;
		state.x72 = state.x3 & ~state.x72;
		state.x82 = state.x117 ^ state.x33;
		state.x100 = state.x41 & ~state.x57;
		state.x100 = state.x33 & state.x100;
		state.x99 = state.x3 & ~state.x100;
		state.x119 = state.x57 ^ state.x119;
		state.x74 = state.x119 | state.x3;
		state.x74 = state.x25 | state.x74;
		state.x74 = state.x119 ^ state.x74;
		state.x74 = state.x49 | state.x74;
		state.x119 = state.x33 & state.x57;
		state.x56 = state.x119 & ~state.x3;
		state.x124 = state.x57 & ~state.x41;
		state.x154 = state.x124 ^ state.x154;
		state.x124 = state.x3 & state.x154;
		state.x124 = state.x25 | state.x124;
		state.x138 = state.x57 | state.x41;
		state.x66 = state.x138 ^ state.x66;
		// x72 holds the AND-NOT from x3 computed above, and x66 now holds x138 ^ x66. Their XOR is
		// accumulated into x102, which still carries the x117 and x25 terms from earlier.
		state.x72 = state.x66 ^ state.x72;
		state.x102 = state.x72 ^ state.x102;
		state.x99 = state.x138 ^ state.x99;
		state.x99 = state.x99 & ~state.x25;
		state.x72 = state.x3 & ~state.x57;
		state.x66 = state.x57 ^ state.x41;
		// x81 is used purely as scratch for this chain. It is built from x33, x66, x117, x3, x119,
		// x25, x56, x49 and x102 and then XORed into x105.
		state.x81 = state.x33 & state.x66;
		state.x81 = state.x117 ^ state.x81;
		state.x81 = state.x3 & ~state.x81;
		state.x81 = state.x119 ^ state.x81;
		state.x81 = state.x81 & ~state.x25;
		state.x81 = state.x56 ^ state.x81;
		state.x81 = state.x49 | state.x81;
		state.x81 = state.x102 ^ state.x81;
		state.x105 = state.x81 ^ state.x105;
		state.x143 = state.x66 ^ state.x143;
		state.x143 = state.x143 ^ state.x3;
		// x155 is reused as scratch three times in a row. Each value is consumed (into x106, then
		// x99, then x124) before the next overwrite, so these groups cannot be interleaved without
		// changing results.
		state.x155 = state.x66 ^ state.x155;
		state.x155 = state.x155 & ~state.x3;
		state.x155 = state.x82 ^ state.x155;
		state.x106 = state.x155 ^ state.x106;
		state.x155 = state.x3 & state.x66;
		state.x155 = state.x82 ^ state.x155;
		state.x99 = state.x155 ^ state.x99;
		state.x155 = state.x33 & state.x66;
		state.x155 = state.x132 ^ state.x155;
		state.x155 = state.x155 | state.x3;
		state.x155 = state.x154 ^ state.x155;
		state.x124 = state.x155 ^ state.x124;
		state.x124 = state.x124 & ~state.x49;
		state.x124 = state.x106 ^ state.x124;
		// x0 gets this result by XOR. Nothing above reads x0, so every later read, such as with
		// x62 and x32, sees the updated value.
		state.x0 = state.x124 ^ state.x0;
		state.x124 = state.x33 & ~state.x66;
		state.x124 = state.x138 ^ state.x124;
		state.x124 = state.x124 | state.x3;
		state.x124 = state.x100 ^ state.x124;
		state.x124 = state.x124 & ~state.x25;
		state.x124 = state.x143 ^ state.x124;
		state.x74 = state.x124 ^ state.x74;
		state.x14 = state.x74 ^ state.x14;
		state.x144 = state.x66 ^ state.x144;
		state.x72 = state.x144 ^ state.x72;
		state.x72 = state.x25 | state.x72;
		state.x72 = state.x147 ^ state.x72;
		state.x72 = state.x72 | state.x49;
		state.x72 = state.x99 ^ state.x72;
		state.x36 = state.x72 ^ state.x36;
		// x72 = x6 | x36 reads x36 just after its update. x72 is not touched again until the x44
		// group XORs x59 into it.
		state.x72 = state.x6 | state.x36;
		// A separate group starts here: x59 is rebuilt from x130 and x18 and folded into x48. The
		// updated x48 then masks x70, x150, x131, x93 and, further down, x107, x111 and x115, each
		// taking that word's entry value as its other operand.
		state.x59 = state.x130 | state.x59;
		state.x59 = state.x18 ^ state.x59;
		state.x48 = state.x59 ^ state.x48;
		state.x70 = state.x70 & state.x48;
		state.x70 = state.x123 ^ state.x70;
		state.x150 = state.x48 & ~state.x150;
		state.x150 = state.x122 ^ state.x150;
		state.x150 = state.x150 & ~state.x86;
		state.x131 = state.x48 & ~state.x131;
		state.x131 = state.x153 ^ state.x131;
		state.x93 = state.x48 & ~state.x93;
		state.x93 = state.x114 ^ state.x93;
		state.x93 = state.x86 | state.x93;
		state.x93 = state.x70 ^ state.x93;
		// x37 is updated here, and most of the following block reads it. Until x37 is updated a
		// second time near the end, every read of it sees this value.
		state.x37 = state.x93 ^ state.x37;
		state.x93 = state.x37 | state.x103;
		state.x93 = state.x157 ^ state.x93;
		state.x93 = state.x7 & ~state.x93;
		state.x141 = state.x141 ^ state.x37;
		state.x157 = state.x37 & ~state.x146;
		state.x157 = state.x140 ^ state.x157;
		state.x70 = state.x157 & state.x7;
		state.x70 = state.x157 ^ state.x70;
		state.x70 = state.x61 & ~state.x70;
		state.x112 = state.x37 | state.x112;
		state.x112 = state.x77 ^ state.x112;
		state.x112 = state.x7 & state.x112;
		state.x159 = state.x159 & ~state.x37;
		state.x159 = state.x89 ^ state.x159;
		state.x159 = state.x7 & ~state.x159;
		// x37 & ~x118 uses the x118 formed at the top from x53, x45 and x103, before x118 is
		// overwritten from x2 and x135.
		state.x118 = state.x37 & ~state.x118;
		state.x118 = state.x146 ^ state.x118;
		state.x159 = state.x118 ^ state.x159;
		state.x158 = state.x158 & ~state.x37;
		state.x158 = state.x53 ^ state.x158;
		state.x93 = state.x158 ^ state.x93;
		state.x93 = state.x61 & state.x93;
		state.x140 = state.x140 & ~state.x37;
		state.x140 = state.x139 ^ state.x140;
		state.x140 = state.x7 & ~state.x140;
		state.x140 = state.x141 ^ state.x140;
		state.x93 = state.x140 ^ state.x93;
		state.x2 = state.x93 ^ state.x2;
		// x93, x140 and x158 all take x135 | x2 with the new x2, and x141 takes x135 & ~x2. Each
		// of these copies is combined differently further down.
		state.x93 = state.x135 | state.x2;
		state.x140 = state.x135 | state.x2;
		state.x141 = state.x135 & ~state.x2;
		state.x158 = state.x135 | state.x2;
		state.x118 = state.x2 | state.x135;
		// (x2 | x135) ^ x135 reduces to x2 & ~x135. Example: x2 = 1010 and x135 = 1100 give OR
		// 1110 and XOR 0010.
		state.x118 = state.x135 ^ state.x118;
		// x103 is only now rewritten, which is why the statements above that read it saw its entry
		// value. x149 here still holds the value formed at the top.
		state.x103 = state.x37 | state.x103;
		state.x103 = state.x149 ^ state.x103;
		state.x67 = state.x37 | state.x67;
		state.x67 = state.x146 ^ state.x67;
		state.x112 = state.x67 ^ state.x112;
		state.x67 = state.x21 & ~state.x37;
		state.x146 = state.x146 & ~state.x37;
		state.x146 = state.x164 ^ state.x146;
		state.x164 = state.x37 | state.x5;
		// x149 and x89 both get x21 & x164, with x164 = x37 | x5. Clearing x5 from x164 afterwards
		// gives (x37 | x5) & ~x5, which is x37 & ~x5, because every lane that x5 contributed is
		// removed.
		state.x149 = state.x21 & state.x164;
		state.x89 = state.x21 & state.x164;
		state.x164 = state.x164 & ~state.x5;
		state.x149 = state.x164 ^ state.x149;
		state.x149 = state.x29 & ~state.x149;
		state.x164 = state.x21 & ~state.x37;
		state.x157 = state.x21 & state.x37;
		state.x114 = state.x5 & ~state.x37;
		state.x89 = state.x114 ^ state.x89;
		state.x101 = state.x89 ^ state.x101;
		state.x101 = state.x84 & state.x101;
		state.x114 = state.x21 & state.x114;
		state.x114 = state.x5 ^ state.x114;
		state.x89 = state.x37 & state.x5;
		state.x157 = state.x89 ^ state.x157;
		state.x157 = state.x29 & ~state.x157;
		state.x157 = state.x114 ^ state.x157;
		state.x153 = state.x21 & state.x89;
		state.x153 = state.x29 & ~state.x153;
		state.x153 = state.x120 ^ state.x153;
		state.x101 = state.x153 ^ state.x101;
		// x153 must read x101 before x101 is narrowed to x121 & x101. Swapping the two statements
		// would make x153 just x121, since (x121 & x101) | x121 equals x121.
		state.x153 = state.x101 | state.x121;
		state.x101 = state.x121 & state.x101;
		state.x120 = state.x21 & ~state.x89;
		state.x120 = state.x29 & ~state.x120;
		state.x122 = state.x21 & ~state.x89;
		state.x122 = state.x37 ^ state.x122;
		state.x96 = state.x122 ^ state.x96;
		state.x96 = state.x84 & ~state.x96;
		state.x164 = state.x89 ^ state.x164;
		state.x122 = state.x29 & state.x164;
		state.x122 = state.x114 ^ state.x122;
		state.x122 = state.x84 & ~state.x122;
		state.x164 = state.x29 & state.x164;
		state.x89 = state.x5 & ~state.x89;
		state.x67 = state.x89 ^ state.x67;
		state.x164 = state.x67 ^ state.x164;
		state.x164 = state.x84 & ~state.x164;
		state.x164 = state.x157 ^ state.x164;
		state.x89 = state.x21 & ~state.x89;
		state.x89 = state.x37 ^ state.x89;
		state.x149 = state.x89 ^ state.x149;
		state.x96 = state.x149 ^ state.x96;
		// Same ordering as with x153 and x101: x149 reads x96 | x121 before x96 is narrowed to
		// x121 & x96. Afterwards x149 takes in x48, and x96 is folded into x34.
		state.x149 = state.x96 | state.x121;
		state.x149 = state.x164 ^ state.x149;
		state.x149 = state.x149 ^ state.x48;
		state.x158 = state.x149 & ~state.x158;
		state.x96 = state.x121 & state.x96;
		state.x96 = state.x164 ^ state.x96;
		// x34 is updated here. Statements below that read x34 see the new value, while every
		// earlier read used its entry value.
		state.x34 = state.x96 ^ state.x34;
		state.x96 = state.x118 & ~state.x34;
		state.x120 = state.x89 ^ state.x120;
		state.x122 = state.x120 ^ state.x122;
		state.x101 = state.x122 ^ state.x101;
		state.x52 = state.x101 ^ state.x52;
		state.x153 = state.x122 ^ state.x153;
		state.x62 = state.x153 ^ state.x62;
		// x0 ^ (x62 & ~x0) sets every lane where either word is set, i.e. x0 | x62. Example: x62 =
		// 0110 and x0 = 0011 give 0100 after the AND-NOT and 0111 after the XOR.
		state.x153 = state.x62 & ~state.x0;
		state.x153 = state.x0 ^ state.x153;
		state.x122 = state.x62 & state.x0;
		state.x88 = state.x37 | state.x88;
		state.x88 = state.x129 ^ state.x88;
		state.x88 = state.x7 & ~state.x88;
		state.x88 = state.x146 ^ state.x88;
		state.x70 = state.x88 ^ state.x70;
		state.x22 = state.x70 ^ state.x22;
		state.x98 = state.x37 | state.x98;
		state.x98 = state.x77 ^ state.x98;
		state.x98 = state.x7 & ~state.x98;
		state.x98 = state.x104 ^ state.x98;
		state.x98 = state.x61 & ~state.x98;
		state.x98 = state.x112 ^ state.x98;
		state.x4 = state.x98 ^ state.x4;
		// With x4 just updated, several two-input combinations with x20 follow. x112 = x20 & ~(x4
		// & x20) reduces to x20 & ~x4, and x101 = (x20 | x4) & ~x20 reduces to x4 & ~x20.
		state.x98 = state.x4 & state.x20;
		state.x112 = state.x20 & ~state.x98;
		state.x104 = state.x4 & ~state.x20;
		state.x77 = state.x104 & ~state.x36;
		state.x70 = state.x20 & ~state.x4;
		state.x88 = state.x36 & state.x70;
		state.x146 = state.x4 ^ state.x20;
		state.x129 = state.x20 | state.x4;
		state.x101 = state.x129 & ~state.x20;
		state.x139 = state.x37 | state.x139;
		state.x139 = state.x113 ^ state.x139;
		state.x139 = state.x139 & state.x7;
		state.x139 = state.x103 ^ state.x139;
		state.x139 = state.x139 & state.x61;
		state.x139 = state.x159 ^ state.x139;
		state.x16 = state.x139 ^ state.x16;
		state.x107 = state.x48 & ~state.x107;
		state.x107 = state.x13 ^ state.x107;
		state.x107 = state.x86 | state.x107;
		state.x111 = state.x48 & state.x111;
		state.x111 = state.x110 ^ state.x111;
		state.x150 = state.x111 ^ state.x150;
		state.x15 = state.x150 ^ state.x15;
		state.x150 = state.x15 ^ state.x39;
		// x150 = x15 ^ x39 is read here and once more when x103 is built for x79, then replaced.
		state.x111 = state.x150 & state.x31;
		state.x111 = state.x151 ^ state.x111;
		state.x71 = state.x111 ^ state.x71;
		state.x111 = state.x15 & ~state.x61;
		state.x151 = state.x61 | state.x111;
		state.x151 = state.x151 & ~state.x39;
		// x111 starts as x15 & ~x61. x111 ^ (x111 & ~x39) keeps just the lanes also set in x39, so
		// x110 becomes x111 & x39 before the mask by x31.
		state.x110 = state.x111 & ~state.x39;
		state.x110 = state.x111 ^ state.x110;
		state.x110 = state.x110 & state.x31;
		state.x13 = state.x111 ^ state.x39;
		state.x13 = state.x31 & state.x13;
		state.x111 = state.x39 | state.x111;
		state.x139 = state.x15 ^ state.x61;
		state.x136 = state.x139 ^ state.x136;
		// x159 is set to x15 & ~x39 twice. The first copy is consumed by x68 in between, and the
		// repeat restores it for the x139 chain.
		state.x159 = state.x15 & ~state.x39;
		state.x68 = state.x159 ^ state.x68;
		state.x68 = state.x68 & ~state.x23;
		state.x159 = state.x15 & ~state.x39;
		state.x159 = state.x139 ^ state.x159;
		state.x159 = state.x159 & state.x31;
		state.x159 = state.x151 ^ state.x159;
		state.x159 = state.x23 | state.x159;
		state.x151 = state.x15 | state.x61;
		state.x103 = state.x31 & ~state.x151;
		state.x103 = state.x150 ^ state.x103;
		state.x79 = state.x103 ^ state.x79;
		state.x151 = state.x39 | state.x151;
		// After the OR above, x151 is x15 | x61 | x39, so XORing x15 clears exactly x15's lanes
		// and leaves (x39 | x61) & ~x15. Example: x15 = 1000, x61 = 0100 and x39 = 0001 give 1101
		// and then 0101.
		state.x151 = state.x15 ^ state.x151;
		state.x103 = state.x61 & ~state.x15;
		// With x103 = x61 & ~x15, x61 & ~x103 is x61 & x15. That is ORed with x39 and XORed back
		// with x103 before the x31 mask.
		state.x150 = state.x61 & ~state.x103;
		state.x150 = state.x39 | state.x150;
		state.x150 = state.x103 ^ state.x150;
		state.x150 = state.x31 & state.x150;
		state.x150 = state.x139 ^ state.x150;
		state.x160 = state.x150 ^ state.x160;
		state.x76 = state.x103 ^ state.x76;
		state.x76 = state.x76 & ~state.x23;
		state.x76 = state.x110 ^ state.x76;
		state.x76 = state.x7 & ~state.x76;
		state.x76 = state.x79 ^ state.x76;
		state.x32 = state.x76 ^ state.x32;
		// x32 is updated and immediately paired with x16 and x0. x79 = x32 & ~(x32 & ~x16) equals
		// x32 & x16, the value x150 also receives. x89 = (x16 & ~x32) | x32 equals x16 | x32, the
		// same lanes as x113.
		state.x76 = state.x32 & ~state.x16;
		state.x79 = state.x32 & ~state.x76;
		state.x110 = state.x0 | state.x32;
		state.x150 = state.x32 & state.x16;
		state.x139 = state.x150 & state.x0;
		state.x113 = state.x16 | state.x32;
		state.x120 = state.x16 & ~state.x32;
		state.x89 = state.x120 | state.x32;
		state.x164 = state.x16 ^ state.x32;
		state.x157 = state.x0 | state.x164;
		// x39 | x103 reads the x103 formed above as x61 & ~x15. x13 gets its second term from the
		// x31 mask computed earlier.
		state.x103 = state.x39 | state.x103;
		state.x13 = state.x103 ^ state.x13;
		state.x142 = state.x13 ^ state.x142;
		state.x142 = state.x7 & state.x142;
		state.x142 = state.x160 ^ state.x142;
		state.x50 = state.x142 ^ state.x50;
		state.x142 = state.x15 & state.x61;
		state.x111 = state.x142 ^ state.x111;
		state.x111 = state.x31 | state.x111;
		state.x111 = state.x128 ^ state.x111;
		state.x94 = state.x111 ^ state.x94;
		state.x94 = state.x94 & state.x7;
		state.x94 = state.x71 ^ state.x94;
		state.x28 = state.x94 ^ state.x28;
		state.x94 = state.x28 | state.x6;
		state.x94 = state.x36 & ~state.x94;
		state.x71 = state.x28 | state.x36;
		state.x111 = state.x28 | state.x6;
		// x128 and x13 both start as x6 & ~x28, and x160 and x128 then both become x6 & ~x28 &
		// ~x36. Each copy is combined separately in the x44 and x60 groups.
		state.x128 = state.x6 & ~state.x28;
		state.x160 = state.x128 & ~state.x36;
		state.x128 = state.x128 & ~state.x36;
		state.x13 = state.x6 & ~state.x28;
		// x142 still holds x15 & x61 from just above. Clearing x39 from it feeds two uses: one
		// masked by x31 and one masked by its complement.
		state.x142 = state.x142 & ~state.x39;
		state.x103 = state.x142 & state.x31;
		state.x103 = state.x136 ^ state.x103;
		state.x68 = state.x103 ^ state.x68;
		state.x68 = state.x7 & ~state.x68;
		state.x142 = state.x31 & ~state.x142;
		state.x142 = state.x151 ^ state.x142;
		state.x159 = state.x142 ^ state.x159;
		state.x68 = state.x159 ^ state.x68;
		state.x54 = state.x68 ^ state.x54;
		state.x68 = state.x54 & ~state.x0;
		state.x115 = state.x48 & ~state.x115;
		state.x115 = state.x95 ^ state.x115;
		state.x107 = state.x115 ^ state.x107;
		// x19 is updated here, and a long block pairs it with x3, x11, x35, x57, x91, x92, x116,
		// x125, x134 and x27. Within that block, x11 and x57 act mainly as masks on the
		// x19-derived values.
		state.x19 = state.x107 ^ state.x19;
		state.x107 = state.x3 & ~state.x19;
		state.x107 = state.x134 ^ state.x107;
		state.x107 = state.x107 & ~state.x11;
		// x162 | x19 reads x162's entry value. This block also reads the entry values of x91, x92,
		// x116, x125, x134, x35, x126, x161, x75 and x163.
		state.x162 = state.x19 | state.x162;
		state.x162 = state.x91 ^ state.x162;
		state.x162 = state.x162 ^ state.x11;
		state.x115 = state.x92 & ~state.x19;
		state.x115 = state.x116 ^ state.x115;
		state.x95 = state.x19 | state.x91;
		state.x95 = state.x3 ^ state.x95;
		state.x108 = state.x95 ^ state.x108;
		state.x95 = state.x35 & ~state.x19;
		state.x95 = state.x92 ^ state.x95;
		state.x95 = state.x95 & state.x11;
		state.x159 = state.x19 | state.x35;
		state.x159 = state.x91 ^ state.x159;
		state.x159 = state.x11 | state.x159;
		state.x142 = state.x19 | state.x35;
		state.x151 = state.x116 ^ state.x19;
		state.x151 = state.x11 & ~state.x151;
		state.x151 = state.x142 ^ state.x151;
		state.x151 = state.x57 | state.x151;
		state.x142 = state.x3 & ~state.x19;
		state.x142 = state.x11 | state.x142;
		state.x103 = state.x134 & ~state.x19;
		// x134 ^ (x134 & ~x19) keeps the lanes of x134 also set in x19, i.e. x134 & x19.
		state.x103 = state.x134 ^ state.x103;
		state.x126 = state.x103 ^ state.x126;
		state.x126 = state.x57 | state.x126;
		state.x107 = state.x103 ^ state.x107;
		state.x107 = state.x57 | state.x107;
		state.x95 = state.x103 ^ state.x95;
		state.x95 = state.x95 & ~state.x57;
		state.x95 = state.x19 ^ state.x95;
		state.x95 = state.x27 & ~state.x95;
		state.x161 = state.x103 ^ state.x161;
		state.x103 = state.x11 | state.x19;
		state.x151 = state.x103 ^ state.x151;
		state.x151 = state.x27 & ~state.x151;
		// These four statements select between two words lane by lane. Where x11 is set, x35 ^
		// ((x35 ^ t) & x11) gives t = x116 & ~x19; where x11 is clear, it gives x35. Example: x11
		// = 1100, t = 1010 and x35 = 0110 give t ^ x35 = 1100, masked 1100, result 1010.
		state.x103 = state.x116 & ~state.x19;
		state.x103 = state.x35 ^ state.x103;
		state.x103 = state.x103 & state.x11;
		state.x103 = state.x35 ^ state.x103;
		state.x103 = state.x57 | state.x103;
		state.x136 = state.x19 | state.x91;
		state.x134 = state.x134 & ~state.x19;
		state.x134 = state.x92 ^ state.x134;
		state.x75 = state.x134 ^ state.x75;
		state.x75 = state.x75 & ~state.x57;
		state.x75 = state.x162 ^ state.x75;
		state.x162 = state.x125 & ~state.x19;
		state.x162 = state.x3 ^ state.x162;
		state.x162 = state.x162 & state.x11;
		state.x162 = state.x136 ^ state.x162;
		state.x126 = state.x162 ^ state.x126;
		state.x116 = state.x116 & ~state.x19;
		state.x116 = state.x91 ^ state.x116;
		state.x91 = state.x11 & ~state.x116;
		state.x91 = state.x115 ^ state.x91;
		state.x103 = state.x91 ^ state.x103;
		state.x151 = state.x103 ^ state.x151;
		state.x42 = state.x151 ^ state.x42;
		state.x142 = state.x116 ^ state.x142;
		state.x107 = state.x142 ^ state.x107;
		state.x95 = state.x107 ^ state.x95;
		state.x38 = state.x95 ^ state.x38;
		state.x163 = state.x19 | state.x163;
		state.x163 = state.x125 ^ state.x163;
		state.x159 = state.x163 ^ state.x159;
		state.x159 = state.x159 & ~state.x57;
		state.x159 = state.x161 ^ state.x159;
		state.x159 = state.x27 & ~state.x159;
		state.x159 = state.x126 ^ state.x159;
		// x24 is updated, and the block that follows pairs it mainly with x2, x135, x149, x32 and
		// x0.
		state.x24 = state.x159 ^ state.x24;
		state.x159 = state.x2 | state.x24;
		state.x93 = state.x159 ^ state.x93;
		state.x158 = state.x93 ^ state.x158;
		state.x158 = state.x32 & ~state.x158;
		state.x159 = state.x135 | state.x159;
		state.x159 = state.x149 | state.x159;
		state.x89 = state.x24 & state.x89;
		state.x89 = state.x32 ^ state.x89;
		state.x126 = state.x135 | state.x24;
		state.x161 = state.x24 & state.x120;
		// x125 = x2 ^ x24 is read by x95, x107, x142 and x116 right away, and later by x136 and
		// x140.
		state.x125 = state.x2 ^ state.x24;
		state.x95 = state.x149 | state.x125;
		state.x107 = state.x125 & ~state.x135;
		state.x107 = state.x2 ^ state.x107;
		state.x142 = state.x125 ^ state.x135;
		state.x116 = state.x125 & ~state.x135;
		state.x151 = state.x24 & state.x32;
		state.x151 = state.x0 | state.x151;
		state.x151 = state.x89 ^ state.x151;
		state.x89 = state.x2 & ~state.x24;
		state.x103 = state.x89 & ~state.x135;
		state.x103 = state.x103 & ~state.x149;
		state.x159 = state.x89 ^ state.x159;
		state.x159 = state.x32 & ~state.x159;
		state.x91 = state.x89 | state.x24;
		state.x115 = state.x91 ^ state.x135;
		state.x103 = state.x115 ^ state.x103;
		state.x89 = state.x89 & ~state.x149;
		state.x89 = state.x93 ^ state.x89;
		state.x89 = state.x32 & state.x89;
		state.x89 = state.x103 ^ state.x89;
		state.x103 = state.x24 & state.x2;
		state.x93 = state.x103 & ~state.x149;
		state.x93 = state.x107 ^ state.x93;
		state.x93 = state.x32 & ~state.x93;
		// x103 here is x24 & x2. x103 ^ (x103 & ~x135) keeps its lanes also set in x135, so x115
		// becomes x24 & x2 & x135.
		state.x115 = state.x103 & ~state.x135;
		state.x115 = state.x103 ^ state.x115;
		state.x95 = state.x115 ^ state.x95;
		state.x95 = state.x32 & ~state.x95;
		state.x115 = state.x115 & ~state.x149;
		state.x115 = state.x126 ^ state.x115;
		state.x93 = state.x115 ^ state.x93;
		state.x103 = state.x149 | state.x103;
		state.x103 = state.x142 ^ state.x103;
		state.x159 = state.x103 ^ state.x159;
		state.x103 = state.x164 ^ state.x24;
		state.x142 = state.x24 & ~state.x120;
		state.x142 = state.x150 ^ state.x142;
		state.x115 = state.x24 & state.x150;
		state.x157 = state.x115 ^ state.x157;
		state.x115 = state.x24 & ~state.x135;
		state.x140 = state.x24 ^ state.x140;
		state.x126 = state.x149 & ~state.x140;
		state.x126 = state.x107 ^ state.x126;
		state.x95 = state.x126 ^ state.x95;
		state.x126 = state.x24 & ~state.x164;
		state.x126 = state.x164 ^ state.x126;
		state.x113 = state.x24 & ~state.x113;
		state.x113 = state.x120 ^ state.x113;
		state.x107 = state.x24 & ~state.x2;
		// x24 & ~(x24 & ~x2) equals x24 & x2, the same lanes x103 held above before it was
		// overwritten.
		state.x162 = state.x24 & ~state.x107;
		state.x136 = state.x135 | state.x162;
		state.x136 = state.x125 ^ state.x136;
		state.x136 = state.x136 & ~state.x149;
		state.x136 = state.x140 ^ state.x136;
		state.x158 = state.x136 ^ state.x158;
		state.x116 = state.x162 ^ state.x116;
		state.x115 = state.x162 ^ state.x115;
		// x107 ^ (x107 & ~x135) leaves x107 & x135, which here is x24 & ~x2 & x135.
		state.x162 = state.x107 & ~state.x135;
		state.x162 = state.x107 ^ state.x162;
		state.x136 = state.x32 & ~state.x162;
		// (x135 | x107) ^ x107 leaves x135 & ~x107. Example: x135 = 0110 and x107 = 0011 give OR
		// 0111 and XOR 0100.
		state.x140 = state.x135 | state.x107;
		state.x140 = state.x107 ^ state.x140;
		state.x140 = state.x149 & ~state.x140;
		state.x140 = state.x125 ^ state.x140;
		state.x136 = state.x140 ^ state.x136;
		state.x140 = state.x149 | state.x107;
		state.x140 = state.x115 ^ state.x140;
		state.x140 = state.x32 & state.x140;
		state.x140 = state.x162 ^ state.x140;
		state.x107 = state.x135 | state.x107;
		state.x107 = state.x91 ^ state.x107;
		state.x107 = state.x149 | state.x107;
		state.x107 = state.x116 ^ state.x107;
		state.x107 = state.x107 ^ state.x32;
		// x0 | x116 is formed twice, once into x91 and once into x116 itself, and each is then
		// XORed with a different word (x113, x76).
		state.x116 = state.x24 & ~state.x76;
		state.x116 = state.x79 ^ state.x116;
		state.x91 = state.x0 | state.x116;
		state.x91 = state.x113 ^ state.x91;
		state.x116 = state.x0 | state.x116;
		state.x116 = state.x76 ^ state.x116;
		state.x113 = state.x24 & ~state.x32;
		state.x113 = state.x120 ^ state.x113;
		state.x113 = state.x0 | state.x113;
		state.x113 = state.x142 ^ state.x113;
		// x79 here still holds x32 & x16 from the x32 pairing above.
		state.x79 = state.x24 & ~state.x79;
		state.x79 = state.x164 ^ state.x79;
		state.x79 = state.x0 | state.x79;
		state.x79 = state.x161 ^ state.x79;
		// x32 ^ (x24 & ~x32) sets every lane where either word is set, so x161 is x24 | x32. x164
		// and the ORed x161 then build on it.
		state.x161 = state.x24 & ~state.x32;
		state.x161 = state.x32 ^ state.x161;
		state.x164 = state.x161 & ~state.x0;
		state.x164 = state.x24 ^ state.x164;
		state.x161 = state.x0 | state.x161;
		// x76 still holds x32 & ~x16 here, so this pair yields x32 ^ (x24 & x32 & ~x16).
		state.x76 = state.x24 & state.x76;
		state.x76 = state.x32 ^ state.x76;
		state.x161 = state.x76 ^ state.x161;
		state.x142 = state.x0 | state.x76;
		state.x142 = state.x103 ^ state.x142;
		state.x120 = state.x24 & ~state.x32;
		state.x120 = state.x0 | state.x120;
		state.x120 = state.x126 ^ state.x120;
		state.x150 = state.x24 & state.x150;
		state.x150 = state.x16 ^ state.x150;
		state.x150 = state.x0 & state.x150;
		state.x150 = state.x103 ^ state.x150;
		state.x87 = state.x163 ^ state.x87;
		state.x87 = state.x57 | state.x87;
		state.x87 = state.x108 ^ state.x87;
		state.x87 = state.x87 & state.x27;
		state.x87 = state.x75 ^ state.x87;
		// x44 receives the result of the x87 chain. x87 and x75 are then reused immediately for
		// x44 & ~x6 and x6 & ~x44.
		state.x44 = state.x87 ^ state.x44;
		state.x87 = state.x44 & ~state.x6;
		state.x75 = state.x6 & ~state.x44;
		state.x108 = state.x75 & ~state.x28;
		// x75 ^ (x75 & ~x28) leaves x75 & x28, here x6 & ~x44 & x28, which is then cleared of x36.
		state.x108 = state.x75 ^ state.x108;
		state.x108 = state.x108 & ~state.x36;
		state.x75 = state.x75 & ~state.x28;
		state.x75 = state.x87 ^ state.x75;
		// x163 and x75 receive the same value. x163 is read when x87 is XORed in, while x75 is
		// later XORed with x111.
		state.x163 = state.x75 & ~state.x36;
		state.x75 = state.x75 & ~state.x36;
		state.x103 = state.x44 ^ state.x6;
		state.x126 = state.x103 & ~state.x28;
		state.x162 = state.x44 & state.x6;
		// x6 & ~(x44 & x6) reduces to x6 & ~x44.
		state.x115 = state.x6 & ~state.x162;
		state.x71 = state.x115 ^ state.x71;
		state.x125 = state.x28 | state.x115;
		state.x125 = state.x87 ^ state.x125;
		state.x125 = state.x125 ^ state.x36;
		state.x111 = state.x115 ^ state.x111;
		state.x134 = state.x111 & ~state.x36;
		state.x75 = state.x111 ^ state.x75;
		state.x13 = state.x162 ^ state.x13;
		state.x160 = state.x13 ^ state.x160;
		state.x92 = state.x162 & ~state.x28;
		state.x92 = state.x92 & ~state.x36;
		state.x92 = state.x115 ^ state.x92;
		state.x115 = state.x28 | state.x162;
		state.x67 = state.x6 | state.x44;
		state.x114 = state.x67 & ~state.x28;
		state.x123 = state.x28 | state.x67;
		// (x28 | x67) ^ x67 leaves x28 & ~x67, which is then XORed with x36.
		state.x123 = state.x67 ^ state.x123;
		state.x123 = state.x123 ^ state.x36;
		state.x59 = state.x28 | state.x67;
		state.x59 = state.x87 ^ state.x59;
		state.x72 = state.x59 ^ state.x72;
		state.x59 = state.x67 & ~state.x28;
		state.x59 = state.x162 ^ state.x59;
		state.x59 = state.x59 & ~state.x36;
		state.x87 = state.x67 & ~state.x6;
		state.x163 = state.x87 ^ state.x163;
		state.x126 = state.x87 ^ state.x126;
		state.x128 = state.x126 ^ state.x128;
		state.x126 = state.x36 & ~state.x126;
		state.x126 = state.x111 ^ state.x126;
		state.x111 = state.x28 | state.x87;
		state.x111 = state.x162 ^ state.x111;
		state.x134 = state.x111 ^ state.x134;
		state.x114 = state.x87 ^ state.x114;
		state.x114 = state.x36 | state.x114;
		state.x114 = state.x13 ^ state.x114;
		state.x67 = state.x28 | state.x67;
		state.x67 = state.x103 ^ state.x67;
		state.x59 = state.x67 ^ state.x59;
		// This statement and the next read x78 and x69 at their entry values; both words are
		// overwritten only further down, in the x1 group.
		state.x48 = state.x78 & state.x48;
		state.x48 = state.x69 ^ state.x48;
		state.x86 = state.x48 | state.x86;
		state.x86 = state.x131 ^ state.x86;
		// x1 is updated here. The group after it mixes x1 with x17, x25, x33, x9 and x63, and
		// later statements use x1 as an OR or AND-NOT mask on x65, x127, x137 and x64.
		state.x1 = state.x86 ^ state.x1;
		state.x86 = state.x17 & state.x1;
		state.x131 = state.x17 & ~state.x86;
		state.x131 = state.x25 | state.x131;
		state.x131 = state.x33 & state.x131;
		// x73 here still holds x25 | x17 from the early x25 group, so this XOR combines that value
		// with the new x86.
		state.x73 = state.x86 ^ state.x73;
		state.x73 = state.x33 & ~state.x73;
		state.x133 = state.x73 ^ state.x133;
		state.x133 = state.x63 | state.x133;
		state.x73 = state.x86 & ~state.x25;
		// x86 ^ (x86 & ~x25) leaves x86 & x25. x86 and x73 then split that value by x33 and by its
		// complement.
		state.x73 = state.x86 ^ state.x73;
		state.x86 = state.x33 & state.x73;
		state.x73 = state.x33 & ~state.x73;
		state.x48 = state.x1 ^ state.x17;
		state.x69 = state.x25 | state.x48;
		state.x78 = state.x25 | state.x48;
		// x69 and x78 both take x25 | x48, and XORing x48 back leaves x78 = x25 & ~x48. Example:
		// x25 = 1100 and x48 = 0101 give 1101 and then 1000.
		state.x78 = state.x48 ^ state.x78;
		state.x78 = state.x33 & ~state.x78;
		state.x67 = state.x48 & ~state.x25;
		// x48 & ~x25 XORed with x48 leaves x48 & x25.
		state.x67 = state.x48 ^ state.x67;
		state.x86 = state.x67 ^ state.x86;
		state.x131 = state.x67 ^ state.x131;
		// x85 still holds x17 & ~x25 from the early group when x48 is folded in.
		state.x85 = state.x48 ^ state.x85;
		state.x78 = state.x85 ^ state.x78;
		state.x78 = state.x9 | state.x78;
		state.x78 = state.x131 ^ state.x78;
		state.x78 = state.x63 | state.x78;
		state.x131 = state.x33 & state.x85;
		state.x85 = state.x85 & ~state.x33;
		state.x48 = state.x25 | state.x48;
		state.x48 = state.x1 ^ state.x48;
		state.x67 = state.x1 & ~state.x17;
		state.x67 = state.x67 ^ state.x25;
		state.x85 = state.x67 ^ state.x85;
		state.x103 = state.x25 | state.x1;
		state.x103 = state.x33 & ~state.x103;
		state.x103 = state.x48 ^ state.x103;
		state.x103 = state.x103 & ~state.x9;
		state.x48 = state.x1 | state.x17;
		state.x13 = state.x33 & state.x48;
		state.x13 = state.x67 ^ state.x13;
		state.x103 = state.x13 ^ state.x103;
		// (x1 | x17) & ~x17 removes x17's lanes, leaving x1 & ~x17.
		state.x48 = state.x48 & ~state.x17;
		state.x131 = state.x48 ^ state.x131;
		state.x131 = state.x9 | state.x131;
		state.x131 = state.x86 ^ state.x131;
		state.x131 = state.x63 & state.x131;
		state.x65 = state.x1 | state.x65;
		state.x65 = state.x97 ^ state.x65;
		state.x60 = state.x65 ^ state.x60;
		// Reads x38 as updated in the x19 block; x65 itself has just been consumed by x60.
		state.x65 = state.x38 | state.x60;
		// After x60 is updated, most words here are built from x60, x22 and x52. x52 is ORed into
		// three of the results and cleared out of one.
		state.x128 = state.x60 & ~state.x128;
		state.x128 = state.x75 ^ state.x128;
		state.x71 = state.x60 & state.x71;
		state.x71 = state.x108 ^ state.x71;
		state.x71 = state.x71 | state.x52;
		state.x108 = state.x60 & ~state.x22;
		state.x75 = state.x22 | state.x108;
		state.x94 = state.x60 & ~state.x94;
		state.x94 = state.x134 ^ state.x94;
		state.x115 = state.x60 & ~state.x115;
		state.x115 = state.x163 ^ state.x115;
		state.x115 = state.x52 | state.x115;
		state.x163 = state.x22 | state.x60;
		state.x92 = state.x60 & state.x92;
		state.x92 = state.x125 ^ state.x92;
		state.x71 = state.x92 ^ state.x71;
		state.x3 = state.x71 ^ state.x3;
		state.x59 = state.x60 & ~state.x59;
		state.x59 = state.x126 ^ state.x59;
		state.x115 = state.x59 ^ state.x115;
		state.x115 = state.x115 ^ state.x17;
		state.x59 = state.x60 & state.x22;
		state.x126 = state.x22 & ~state.x60;
		state.x71 = state.x38 & ~state.x126;
		state.x92 = state.x22 & ~state.x126;
		state.x72 = state.x60 & state.x72;
		state.x72 = state.x123 ^ state.x72;
		state.x72 = state.x52 | state.x72;
		state.x72 = state.x94 ^ state.x72;
		state.x23 = state.x72 ^ state.x23;
		state.x160 = state.x60 & state.x160;
		state.x160 = state.x114 ^ state.x160;
		state.x160 = state.x160 & ~state.x52;
		state.x160 = state.x128 ^ state.x160;
		// x5 is updated here. It is later paired with x27, x84, x37, x21 and x145.
		state.x5 = state.x160 ^ state.x5;
		state.x160 = state.x60 ^ state.x22;
		state.x127 = state.x1 | state.x127;
		state.x127 = state.x80 ^ state.x127;
		state.x10 = state.x127 ^ state.x10;
		state.x127 = state.x1 & ~state.x25;
		state.x127 = state.x17 ^ state.x127;
		state.x73 = state.x127 ^ state.x73;
		state.x127 = state.x25 | state.x1;
		// (x25 | x1) ^ x1 leaves x25 & ~x1.
		state.x127 = state.x1 ^ state.x127;
		state.x80 = state.x33 & ~state.x127;
		state.x80 = state.x69 ^ state.x80;
		state.x80 = state.x9 | state.x80;
		state.x137 = state.x1 | state.x137;
		state.x137 = state.x152 ^ state.x137;
		state.x8 = state.x137 ^ state.x8;
		// The updated x8 is ANDed into several words from the x24 block, and most of them are then
		// combined with x62 through AND, OR or AND-NOT.
		state.x151 = state.x8 & state.x151;
		state.x151 = state.x116 ^ state.x151;
		state.x151 = state.x62 & state.x151;
		state.x157 = state.x8 & state.x157;
		state.x157 = state.x79 ^ state.x157;
		state.x157 = state.x157 | state.x62;
		state.x76 = state.x8 & state.x76;
		state.x76 = state.x139 ^ state.x76;
		state.x76 = state.x62 | state.x76;
		state.x120 = state.x8 & state.x120;
		state.x120 = state.x91 ^ state.x120;
		state.x120 = state.x120 & ~state.x62;
		state.x161 = state.x8 & state.x161;
		state.x161 = state.x113 ^ state.x161;
		state.x76 = state.x161 ^ state.x76;
		state.x41 = state.x76 ^ state.x41;
		state.x164 = state.x8 & ~state.x164;
		state.x164 = state.x142 ^ state.x164;
		state.x157 = state.x164 ^ state.x157;
		state.x27 = state.x157 ^ state.x27;
		state.x157 = state.x5 & ~state.x27;
		// x5 ^ (x5 & ~x27) leaves x5 & x27. With x142, x76 and x161, the next lines give the OR,
		// the XOR and the AND-NOT of the same pair.
		state.x157 = state.x5 ^ state.x157;
		state.x142 = state.x27 | state.x5;
		state.x76 = state.x5 ^ state.x27;
		state.x161 = state.x5 & ~state.x27;
		state.x151 = state.x164 ^ state.x151;
		state.x31 = state.x151 ^ state.x31;
		state.x110 = state.x8 & state.x110;
		state.x110 = state.x150 ^ state.x110;
		state.x120 = state.x110 ^ state.x120;
		state.x84 = state.x120 ^ state.x84;
		state.x120 = state.x5 | state.x84;
		state.x110 = state.x5 & ~state.x84;
		state.x64 = state.x64 & ~state.x1;
		state.x64 = state.x145 ^ state.x64;
		state.x58 = state.x64 ^ state.x58;
		state.x64 = state.x42 & state.x58;
		state.x145 = state.x34 ^ state.x58;
		state.x150 = state.x42 & state.x145;
		state.x151 = state.x34 & ~state.x58;
		// x58 | (x34 & ~x58) is x58 | x34. Likewise, x58 & ~x91 with x91 = x58 & ~x34 reduces to
		// x58 & x34.
		state.x164 = state.x58 | state.x151;
		state.x113 = state.x34 | state.x58;
		state.x91 = state.x58 & ~state.x34;
		state.x139 = state.x58 & ~state.x91;
		state.x79 = state.x50 & ~state.x91;
		state.x116 = state.x1 & ~state.x25;
		state.x137 = state.x116 & ~state.x33;
		state.x137 = state.x9 | state.x137;
		state.x137 = state.x85 ^ state.x137;
		state.x133 = state.x137 ^ state.x133;
		state.x40 = state.x133 ^ state.x40;
		state.x140 = state.x40 & ~state.x140;
		state.x140 = state.x136 ^ state.x140;
		// x15 is updated a second time. The reads just below see this value, whereas the x15 block
		// further up used the value from its first update.
		state.x15 = state.x140 ^ state.x15;
		state.x140 = state.x15 & ~state.x23;
		state.x136 = state.x31 | state.x15;
		state.x133 = state.x15 & state.x23;
		state.x89 = state.x40 & ~state.x89;
		state.x89 = state.x158 ^ state.x89;
		state.x89 = state.x89 ^ state.x1;
		state.x158 = state.x89 & state.x115;
		state.x95 = state.x40 & ~state.x95;
		state.x95 = state.x107 ^ state.x95;
		// x37 is updated a second time, so x95, x107 and the later x21 pairing read this newer
		// value.
		state.x37 = state.x95 ^ state.x37;
		state.x95 = state.x37 & ~state.x5;
		state.x107 = state.x5 | state.x37;
		state.x93 = state.x40 & state.x93;
		state.x93 = state.x159 ^ state.x93;
		state.x19 = state.x93 ^ state.x19;
		state.x93 = state.x19 & ~state.x27;
		state.x159 = state.x27 | state.x19;
		state.x116 = state.x33 & state.x116;
		state.x116 = state.x127 ^ state.x116;
		state.x116 = state.x9 | state.x116;
		state.x116 = state.x73 ^ state.x116;
		state.x131 = state.x116 ^ state.x131;
		// x26 is updated, and the long block that follows combines it mostly with x34, x58, x42,
		// x50, x2 and x135.
		state.x26 = state.x131 ^ state.x26;
		state.x131 = state.x26 & ~state.x113;
		state.x131 = state.x42 & state.x131;
		state.x73 = state.x26 & ~state.x58;
		state.x73 = state.x42 | state.x73;
		state.x113 = state.x113 ^ state.x26;
		state.x131 = state.x113 ^ state.x131;
		state.x127 = state.x26 & state.x34;
		state.x127 = state.x58 ^ state.x127;
		state.x127 = state.x42 & state.x127;
		state.x137 = state.x26 & ~state.x91;
		state.x137 = state.x151 ^ state.x137;
		state.x85 = state.x42 & state.x137;
		state.x85 = state.x139 ^ state.x85;
		state.x152 = state.x26 & state.x164;
		state.x152 = state.x34 ^ state.x152;
		state.x64 = state.x152 ^ state.x64;
		state.x64 = state.x50 & state.x64;
		state.x152 = state.x135 | state.x26;
		state.x69 = state.x2 | state.x152;
		// x69 and x152 both become x2 | x135 | x26, because x152 held x135 | x26. XORing x26 into
		// x152 then leaves (x2 | x135) & ~x26.
		state.x152 = state.x2 | state.x152;
		state.x152 = state.x26 ^ state.x152;
		state.x128 = state.x26 & ~state.x34;
		state.x128 = state.x145 ^ state.x128;
		state.x114 = state.x42 & state.x128;
		state.x128 = state.x128 & ~state.x42;
		state.x72 = state.x26 & ~state.x139;
		state.x72 = state.x58 ^ state.x72;
		state.x94 = state.x26 & state.x135;
		state.x123 = state.x94 & ~state.x34;
		state.x123 = state.x118 ^ state.x123;
		state.x123 = state.x123 & ~state.x105;
		state.x125 = state.x94 & ~state.x2;
		state.x134 = state.x94 ^ state.x2;
		state.x134 = state.x134 | state.x34;
		state.x134 = state.x94 ^ state.x134;
		state.x134 = state.x105 | state.x134;
		state.x97 = state.x26 & ~state.x91;
		// x91 ^ (x26 & ~x91) sets every lane of either word, so x97 is first x91 | x26. It is
		// overwritten with x135 ^ x26 only after its use in x79.
		state.x97 = state.x91 ^ state.x97;
		state.x97 = state.x97 & ~state.x42;
		state.x97 = state.x137 ^ state.x97;
		state.x79 = state.x97 ^ state.x79;
		state.x97 = state.x135 ^ state.x26;
		state.x69 = state.x97 ^ state.x69;
		// x137 must read x69 before x69 is narrowed to x34 & ~x69. In the other order, x137 would
		// equal that new x69 instead of x34 & x69.
		state.x137 = state.x34 & state.x69;
		state.x137 = state.x105 | state.x137;
		state.x69 = state.x34 & ~state.x69;
		state.x86 = state.x2 | state.x97;
		state.x48 = state.x86 | state.x34;
		state.x48 = state.x152 ^ state.x48;
		state.x134 = state.x48 ^ state.x134;
		state.x134 = state.x10 & state.x134;
		state.x86 = state.x86 & ~state.x34;
		state.x48 = state.x26 & ~state.x135;
		state.x96 = state.x48 ^ state.x96;
		state.x96 = state.x96 & ~state.x105;
		state.x152 = state.x48 ^ state.x2;
		state.x48 = state.x26 & ~state.x48;
		state.x48 = state.x2 | state.x48;
		state.x48 = state.x94 ^ state.x48;
		state.x48 = state.x34 & ~state.x48;
		state.x48 = state.x97 ^ state.x48;
		state.x13 = state.x26 & state.x91;
		// x91 ^ (x26 & x91) leaves x91 & ~x26.
		state.x13 = state.x91 ^ state.x13;
		state.x13 = state.x42 & ~state.x13;
		state.x13 = state.x113 ^ state.x13;
		state.x64 = state.x13 ^ state.x64;
		state.x13 = state.x26 & ~state.x34;
		state.x13 = state.x58 ^ state.x13;
		state.x128 = state.x13 ^ state.x128;
		state.x128 = state.x50 & ~state.x128;
		state.x113 = state.x42 & ~state.x13;
		state.x113 = state.x72 ^ state.x113;
		state.x113 = state.x50 & state.x113;
		state.x72 = state.x26 & ~state.x145;
		// x145 ^ (x26 & ~x145) equals x26 | x145.
		state.x72 = state.x145 ^ state.x72;
		state.x150 = state.x72 ^ state.x150;
		state.x150 = state.x50 & ~state.x150;
		state.x150 = state.x85 ^ state.x150;
		state.x150 = state.x4 | state.x150;
		state.x72 = state.x42 & ~state.x72;
		state.x85 = state.x26 & ~state.x151;
		state.x85 = state.x145 ^ state.x85;
		state.x85 = state.x42 | state.x85;
		state.x85 = state.x13 ^ state.x85;
		state.x113 = state.x85 ^ state.x113;
		state.x150 = state.x113 ^ state.x150;
		// x7 receives its second XOR here, and x136 is then masked by the updated x7.
		state.x7 = state.x150 ^ state.x7;
		state.x136 = state.x7 & state.x136;
		state.x150 = state.x26 & ~state.x34;
		state.x150 = state.x139 ^ state.x150;
		state.x139 = state.x42 & ~state.x150;
		state.x139 = state.x150 ^ state.x139;
		state.x150 = state.x26 & state.x58;
		state.x150 = state.x145 ^ state.x150;
		state.x145 = state.x42 & state.x150;
		state.x145 = state.x34 ^ state.x145;
		state.x145 = state.x50 & state.x145;
		state.x145 = state.x127 ^ state.x145;
		state.x145 = state.x4 | state.x145;
		state.x73 = state.x150 ^ state.x73;
		state.x128 = state.x73 ^ state.x128;
		state.x145 = state.x128 ^ state.x145;
		// x21 is updated. x37 & ~x21 goes into x145, and x37 & ~x145 then reduces to x37 & x21.
		state.x21 = state.x145 ^ state.x21;
		state.x145 = state.x37 & ~state.x21;
		state.x128 = state.x37 & ~state.x145;
		state.x107 = state.x145 ^ state.x107;
		state.x107 = state.x107 & ~state.x84;
		state.x107 = state.x21 ^ state.x107;
		state.x73 = state.x5 | state.x145;
		state.x73 = state.x37 ^ state.x73;
		state.x73 = state.x84 | state.x73;
		state.x150 = state.x5 | state.x145;
		state.x127 = state.x145 & ~state.x5;
		state.x113 = state.x21 & ~state.x37;
		state.x85 = state.x5 | state.x113;
		state.x13 = state.x5 | state.x113;
		state.x13 = state.x128 ^ state.x13;
		state.x128 = state.x37 | state.x113;
		state.x85 = state.x128 ^ state.x85;
		state.x85 = state.x84 | state.x85;
		state.x128 = state.x128 & ~state.x5;
		state.x128 = state.x21 ^ state.x128;
		state.x85 = state.x128 ^ state.x85;
		state.x113 = state.x113 & ~state.x5;
		state.x113 = state.x145 ^ state.x113;
		state.x110 = state.x113 ^ state.x110;
		state.x113 = state.x37 | state.x21;
		state.x95 = state.x113 ^ state.x95;
		state.x113 = state.x84 & ~state.x95;
		state.x113 = state.x21 ^ state.x113;
		state.x73 = state.x95 ^ state.x73;
		// The same OR with x84 is taken twice, once into x145 and once into x95, and each result
		// is XORed with a different word.
		state.x95 = state.x21 ^ state.x5;
		state.x145 = state.x95 | state.x84;
		state.x145 = state.x127 ^ state.x145;
		state.x95 = state.x95 | state.x84;
		state.x95 = state.x13 ^ state.x95;
		state.x13 = state.x21 ^ state.x37;
		state.x150 = state.x13 ^ state.x150;
		state.x120 = state.x150 ^ state.x120;
		state.x150 = state.x26 & state.x164;
		state.x72 = state.x150 ^ state.x72;
		state.x72 = state.x50 & state.x72;
		state.x72 = state.x131 ^ state.x72;
		state.x72 = state.x72 & ~state.x4;
		state.x72 = state.x79 ^ state.x72;
		state.x57 = state.x72 ^ state.x57;
		// x57 has just been updated. x72 and x79 both receive x57 & ~x41, and x131, x150 and x128
		// all receive x57 & x41.
		state.x72 = state.x57 & ~state.x41;
		state.x79 = state.x57 & ~state.x41;
		state.x131 = state.x57 & state.x41;
		state.x150 = state.x57 & state.x41;
		state.x13 = state.x57 & state.x3;
		state.x127 = state.x41 ^ state.x57;
		state.x127 = state.x3 & state.x127;
		state.x128 = state.x57 & state.x41;
		state.x164 = state.x26 & state.x164;
		state.x164 = state.x151 ^ state.x164;
		state.x114 = state.x164 ^ state.x114;
		state.x114 = state.x50 & ~state.x114;
		state.x114 = state.x139 ^ state.x114;
		state.x114 = state.x114 & ~state.x4;
		state.x114 = state.x64 ^ state.x114;
		state.x47 = state.x114 ^ state.x47;
		state.x114 = state.x135 & ~state.x26;
		// With x114 = x135 & ~x26, x114 | x26 reduces to x135 | x26.
		state.x64 = state.x114 | state.x26;
		state.x139 = state.x64 & ~state.x2;
		state.x139 = state.x135 ^ state.x139;
		state.x86 = state.x139 ^ state.x86;
		state.x137 = state.x86 ^ state.x137;
		state.x134 = state.x137 ^ state.x134;
		// x134 receives x25 by XOR. Then x137 and x164 both hold x115 | x134, and x86 and x151
		// both hold x134 & ~x115.
		state.x134 = state.x134 ^ state.x25;
		state.x137 = state.x115 | state.x134;
		state.x86 = state.x134 & ~state.x115;
		state.x164 = state.x115 | state.x134;
		state.x151 = state.x134 & ~state.x115;
		state.x69 = state.x139 ^ state.x69;
		state.x64 = state.x64 & ~state.x2;
		state.x64 = state.x64 & ~state.x34;
		state.x64 = state.x125 ^ state.x64;
		state.x64 = state.x10 & ~state.x64;
		state.x141 = state.x114 ^ state.x141;
		state.x141 = state.x141 | state.x34;
		state.x141 = state.x2 ^ state.x141;
		state.x141 = state.x105 | state.x141;
		state.x125 = state.x2 | state.x114;
		state.x125 = state.x135 ^ state.x125;
		state.x91 = state.x34 & state.x125;
		state.x91 = state.x152 ^ state.x91;
		state.x91 = state.x91 & ~state.x105;
		state.x91 = state.x48 ^ state.x91;
		state.x125 = state.x125 & ~state.x34;
		state.x125 = state.x97 ^ state.x125;
		state.x141 = state.x125 ^ state.x141;
		state.x125 = state.x114 & ~state.x2;
		// x114 ^ (x114 & ~x2) leaves x114 & x2, that is x135 & ~x26 & x2.
		state.x125 = state.x114 ^ state.x125;
		state.x125 = state.x34 & state.x125;
		state.x125 = state.x118 ^ state.x125;
		state.x123 = state.x125 ^ state.x123;
		state.x123 = state.x10 & ~state.x123;
		state.x123 = state.x91 ^ state.x123;
		// x39 is updated. Then x123 and x125 both hold x39 & ~x31, x118 and x48 both hold x39 &
		// x31, and x91 holds x31 ^ x39.
		state.x39 = state.x123 ^ state.x39;
		state.x123 = state.x39 & ~state.x31;
		state.x91 = state.x31 ^ state.x39;
		state.x125 = state.x39 & ~state.x31;
		state.x118 = state.x39 & state.x31;
		state.x48 = state.x39 & state.x31;
		state.x67 = state.x2 | state.x114;
		state.x67 = state.x97 ^ state.x67;
	}
}
