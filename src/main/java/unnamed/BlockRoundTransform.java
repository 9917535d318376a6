/*
 * Runs one fixed, straight-line sequence of bitwise AND, OR, XOR and AND-NOT steps over the
 * integer fields of a shared CipherState, updating them in place, with no branches or loops. The
 * transform holds a reference to that state from construction, and processBlock reads and
 * overwrites its fields in strict order, so each step sees what earlier steps of the same call
 * wrote. A recurring pattern drives the sequence: a value is built in scratch fields and folded by
 * XOR into another field, which then masks the run of steps that follows. Bitwise operators act on
 * each bit position separately, so every bit lane is transformed on its own, and a second call
 * starts from the values the first one left behind.
 */
package unnamed;

/**
 * Holds nothing but the CipherState reference, so every effect of processBlock lands in that
 * object's fields; two transforms built on the same state instance see and change each other's
 * values.
 */
final class BlockRoundTransform implements BlockTransform {
	/**
	 * Stores the reference as given, without a null check; a null state makes the first field
	 * access in processBlock throw NullPointerException.
	 */
	private BlockRoundTransform(CipherState cipherState) {
		state = cipherState;
	}
	/**
	 * Package-visible way to build the transform; it passes only cipherState on to the private
	 * constructor, so the transform's behaviour depends on that object alone.
	 */
	BlockRoundTransform(CipherState cipherState, byte junk){
		this(cipherState);
	}
	// Bitsliced round: mixes the shared state registers in place; the byte arrays are not read or written.
	@Override
	public final void processBlock(byte[] inBytes_, byte[] outBytes_) {
		// reg01 ends up as the XOR of the incoming reg01, reg02 and reg03; for example 1100 ^ 1010
		// = 0110, then 0110 ^ 0110 = 0000 when reg03 is 0110. XOR is order-free, so the two steps
		// could swap, but both must finish before reg04 reads reg01.
		state.reg01 = state. reg02 ^ state. reg01;
		state.reg01 = state. reg01 ^ state. reg03;
		// Must run before reg01 is overwritten with reg06 ^ reg09 a few steps on; after that the
		// three-way XOR survives only inside reg04.
		state.reg04 = state. reg01 ^ state. reg04;
		// reg05 becomes reg06 ^ (reg03 & reg05) using reg06 as it entered the method, which is why
		// these two steps come before reg06 is reassigned.
		state.reg05 = state. reg03 & state. reg05;
		state.reg05 = state. reg06 ^ state. reg05;
		// From here on every read of reg06 sees reg07 ^ reg08, not the incoming value.
		state.reg06 = state. reg07 ^ state. reg08;
		state.reg01 = state. reg06 ^ state. reg09;
		// With the next step this yields reg09 & ~reg06, since (a | b) ^ b clears exactly the bits
		// of b. Example: reg09 = 1100, reg06 = 1010 gives 1110 ^ 1010 = 0100, which equals 1100 &
		// 0101.
		state.reg02 = state. reg09|state. reg06;
		state.reg02 = state. reg06 ^ state. reg02;
		// reg10 takes in that mask and is read again when reg02 is finished below, so the rebuild
		// of reg10 must wait until after that read.
		state.reg10 = state. reg02 ^ state. reg10;
		// The OR is recomputed because reg02 was overwritten; neither operand changed in between,
		// so the value matches the earlier one.
		state.reg02 = state. reg09|state. reg06;
		state.reg02 = state. reg02 &(~ state. reg13);
		state.reg02 = state. reg11 ^ state. reg02;
		state.reg12 = state. reg02 ^ state. reg12;
		// reg02 is rebuilt from the incoming reg07, reg08, reg09, reg13, reg14 and reg15 and then
		// XORed with the reg10 just updated; the finished value is read once, when reg14 is
		// completed, before reg02 is reused.
		state.reg02 = state. reg07 &(~ state. reg09);
		state.reg02 = state. reg08 ^ state. reg02;
		state.reg02 = state. reg13|state. reg02;
		state.reg02 = state. reg14 ^ state. reg02;
		state.reg02 = state. reg15|state. reg02;
		state.reg02 = state. reg10 ^ state. reg02;
		// reg10 is reassigned only after its previous value went into reg02; the new value mixes
		// reg07, reg16, reg03, reg17, reg13 and the reg05 already updated above.
		state.reg10 = state. reg07 ^ state. reg16;
		state.reg10 = state. reg10 & state. reg03;
		state.reg10 = state. reg17 ^ state. reg10;
		state.reg10 = state. reg13 &(~ state. reg10);
		state.reg10 = state. reg05 ^ state. reg10;
		// reg65 is updated, folded into reg26 and then overwritten by a mask of the new reg26, so
		// its incoming value survives only inside reg26.
		state.reg65 = state. reg10 ^ state. reg65;
		state.reg26 = state. reg65 ^ state. reg26;
		state.reg65 = state. reg26 &(~ state. reg25);
		// reg10 now holds reg25 | reg26 and keeps it until reg102 is XORed into it much later.
		state.reg10 = state. reg25|state. reg26;
		// reg08 and reg07 still hold their incoming values here; reg08 is first reassigned much
		// later, after reg113 is formed.
		state.reg17 = state. reg08 & state. reg07;
		state.reg14 = state. reg17 & state. reg13;
		state.reg14 = state. reg18 ^ state. reg14;
		state.reg14 = state. reg14 &(~ state. reg15);
		// reg19 goes into reg20 before being recomputed, so reg20 carries reg17 ^ incoming reg19 ^
		// incoming reg20.
		state.reg19 = state. reg17 ^ state. reg19;
		state.reg20 = state. reg19 ^ state. reg20;
		state.reg20 = state. reg15|state. reg20;
		// reg17 & ~reg09 is computed here and again further down for reg27; neither operand
		// changes between the two, so both see the same mask.
		state.reg19 = state. reg17 &(~ state. reg09);
		state.reg19 = state. reg06 ^ state. reg19;
		state.reg19 = state. reg13|state. reg19;
		state.reg19 = state. reg01 ^ state. reg19;
		state.reg21 = state. reg19 ^ state. reg21;
		state.reg21 = state. reg21|state. reg22;
		state.reg21 = state. reg23 ^ state. reg21;
		// reg24 is updated here and from now on acts as a mask: the next two steps keep the bits
		// of reg25 and of reg26 where reg24 is clear.
		state.reg24 = state. reg21 ^ state. reg24;
		state.reg21 = state. reg25 &(~ state. reg24);
		state.reg23 = state. reg26 &(~ state. reg24);
		state.reg19 = state. reg09|state. reg17;
		state.reg19 = state. reg27 ^ state. reg19;
		// With the next step this produces reg17 & reg09, because a ^ (a & ~b) leaves only the
		// bits of a that are also in b. Example: reg17 = 1110, reg09 = 0101 gives 1110 ^ 1010 =
		// 0100.
		state.reg27 = state. reg17 &(~ state. reg09);
		state.reg27 = state. reg17 ^ state. reg27;
		state.reg06 = state. reg27 &(~ state. reg13);
		state.reg06 = state. reg28 ^ state. reg06;
		state.reg14 = state. reg06 ^ state. reg14;
		state.reg14 = state. reg14|state. reg22;
		state.reg14 = state. reg02 ^ state. reg14;
		// reg30 is updated once here and afterwards only read; with reg29, reg31 and reg34 it
		// drives the run of masks that follows.
		state.reg30 = state. reg14 ^ state. reg30;
		state.reg14 = state. reg29 & state. reg30;
		// reg02 becomes reg30 ^ (reg29 & ~reg30 & reg31); the AND-NOT term shares no bits with
		// reg30, so this XOR acts like an OR.
		state.reg02 = state. reg29 &(~ state. reg30);
		state.reg02 = state. reg02 & state. reg31;
		state.reg02 = state. reg30 ^ state. reg02;
		// reg32 takes reg30 in here and is read once more, when reg18 is finished, before being
		// replaced by reg34 | reg30.
		state.reg32 = state. reg30 ^ state. reg32;
		// reg28 and reg06 both receive reg29 & reg30 & ~reg34; reg28 keeps its copy for a later OR
		// with reg53 while reg06 is reworked at once.
		state.reg06 = state. reg30 &(~ state. reg34);
		state.reg28 = state. reg29 & state. reg06;
		state.reg06 = state. reg29 & state. reg06;
		state.reg06 = state. reg30 ^ state. reg06;
		// reg35 captures reg06 before it is masked by ~reg31, so the two fields differ from this
		// point.
		state.reg35 = state. reg06 ^ state. reg35;
		state.reg06 = state. reg06 &(~ state. reg31);
		state.reg06 = state. reg30 ^ state. reg06;
		// reg18 = reg34 & ~reg30. The next two steps give reg11 = reg18 & ~reg29, since a ^ (b &
		// a) = a & ~b. Example: reg18 = 1100, reg29 = 1010 gives 1100 ^ 1000 = 0100.
		state.reg18 = state. reg34 &(~ state. reg30);
		state.reg11 = state. reg29 & state. reg18;
		state.reg11 = state. reg18 ^ state. reg11;
		state.reg11 = state. reg11 &(~ state. reg31);
		// reg18 still holds its masked value from just above; the steps in between touched only
		// reg11.
		state.reg18 = state. reg29 & state. reg18;
		state.reg18 = state. reg31 &(~ state. reg18);
		state.reg18 = state. reg32 ^ state. reg18;
		// reg32 now has the bits of reg34 or reg30, so reg33 keeps only the bits of reg29 outside
		// both.
		state.reg32 = state. reg34|state. reg30;
		state.reg33 = state. reg29 &(~ state. reg32);
		// reg14 here still holds reg29 & reg30 from earlier in this run.
		state.reg14 = state. reg32 ^ state. reg14;
		state.reg14 = state. reg31 &(~ state. reg14);
		// Because reg32 is reg34 | reg30, this mask equals reg34 & ~reg30, the same bits reg18
		// started with.
		state.reg64 = state. reg32 &(~ state. reg30);
		state.reg64 = state. reg29 &(~ state. reg64);
		state.reg64 = state. reg32 ^ state. reg64;
		// reg32 is reused for reg34 & reg30 only after its OR value has been read into reg33,
		// reg14 and reg64.
		state.reg32 = state. reg34 & state. reg30;
		state.reg67 = state. reg32 ^ state. reg29;
		state.reg67 = state. reg31|state. reg67;
		state.reg38 = state. reg30 &(~ state. reg32);
		state.reg39 = state. reg29 &(~ state. reg38);
		state.reg40 = state. reg39 & state. reg31;
		state.reg39 = state. reg31|state. reg39;
		// reg36 is read here, and below when reg41 is finished, with its incoming value; it is
		// reassigned right after to reg34 ^ reg30, so moving that assignment earlier would change
		// both results.
		state.reg39 = state. reg36 ^ state. reg39;
		state.reg38 = state. reg29 &(~ state. reg38);
		state.reg38 = state. reg32 ^ state. reg38;
		state.reg67 = state. reg38 ^ state. reg67;
		state.reg41 = state. reg32 ^ state. reg41;
		state.reg41 = state. reg31 & state. reg41;
		state.reg41 = state. reg36 ^ state. reg41;
		// reg36 gets reg34 ^ reg30 and, a few steps on, reg29 mixed in; reg42 reads it in between,
		// before reg29 is added.
		state.reg36 = state. reg34 ^ state. reg30;
		state.reg42 = state. reg29 &(~ state. reg36);
		state.reg42 = state. reg32 ^ state. reg42;
		state.reg14 = state. reg42 ^ state. reg14;
		state.reg36 = state. reg36 ^ state. reg29;
		state.reg40 = state. reg36 ^ state. reg40;
		// reg27 here is reg17 & reg09 from above; reg68 is read in its incoming form before it is
		// reassigned.
		state.reg43 = state. reg27 ^ state. reg43;
		state.reg43 = state. reg15|state. reg43;
		state.reg43 = state. reg68 ^ state. reg43;
		state.reg43 = state. reg43 &(~ state. reg22);
		state.reg43 = state. reg12 ^ state. reg43;
		state.reg44 = state. reg43 ^ state. reg44;
		// Since reg17 still equals reg08 & reg07, this gives reg08 & ~reg07 by the rule a & ~(a &
		// b) = a & ~b; the next two steps OR in reg09 and mix in reg69's incoming value.
		state.reg17 = state. reg08 &(~ state. reg17);
		state.reg17 = state. reg09|state. reg17;
		state.reg17 = state. reg69 ^ state. reg17;
		// reg69 is replaced after being read into reg17; the new value XORs in reg01, which still
		// holds reg06 ^ reg09 from the top of the method.
		state.reg69 = state. reg13 &(~ state. reg17);
		state.reg69 = state. reg01 ^ state. reg69;
		state.reg46 = state. reg69 ^ state. reg46;
		state.reg17 = state. reg17 &(~ state. reg13);
		state.reg17 = state. reg19 ^ state. reg17;
		state.reg20 = state. reg17 ^ state. reg20;
		state.reg20 = state. reg20 &(~ state. reg22);
		state.reg20 = state. reg46 ^ state. reg20;
		// reg47 is updated here and, with reg48 and reg49, feeds the copies made next: reg46,
		// reg69 and reg43 all get reg47 & reg48; reg20 and reg12 get reg47 & ~reg48; reg17 and
		// reg19 both get reg46 & ~reg49. Separate copies let each field be changed on its own
		// later.
		state.reg47 = state. reg20 ^ state. reg47;
		state.reg20 = state. reg47 &(~ state. reg48);
		state.reg46 = state. reg47 & state. reg48;
		state.reg17 = state. reg46 &(~ state. reg49);
		state.reg19 = state. reg46 &(~ state. reg49);
		state.reg69 = state. reg47 & state. reg48;
		// These two steps give reg47 | reg48, because b ^ (a & ~b) adds the bits of a that b
		// lacks. Example: reg47 = 1100, reg48 = 1010 gives 0100 ^ 1010 = 1110.
		state.reg01 = state. reg47 &(~ state. reg48);
		state.reg01 = state. reg48 ^ state. reg01;
		state.reg43 = state. reg47 & state. reg48;
		state.reg12 = state. reg47 &(~ state. reg48);
		// reg52 and reg07 are read in their incoming form; reg68's previous value was already
		// folded into reg43 above.
		state.reg68 = state. reg52 &(~ state. reg07);
		state.reg51 = state. reg68 ^ state. reg51;
		state.reg51 = state. reg51 &(~ state. reg13);
		state.reg51 = state. reg05 ^ state. reg51;
		state.reg70 = state. reg51 ^ state. reg70;
		// reg53 is updated here and then acts as a mask: earlier partial results (reg28, reg64,
		// reg11) are ORed with it and XORed with another value to finish them.
		state.reg53 = state. reg70 ^ state. reg53;
		state.reg28 = state. reg53|state. reg28;
		state.reg28 = state. reg02 ^ state. reg28;
		state.reg64 = state. reg53|state. reg64;
		state.reg64 = state. reg38 ^ state. reg64;
		state.reg11 = state. reg53|state. reg11;
		state.reg11 = state. reg67 ^ state. reg11;
		state.reg63 = state. reg53 ^ state. reg63;
		// reg67 = reg54 | reg53, so reg38 becomes reg54 & ~reg53. Example: reg54 = 1100, reg53 =
		// 1010 gives 1110 & 0101 = 0100.
		state.reg67 = state. reg54|state. reg53;
		state.reg38 = state. reg67 &(~ state. reg53);
		state.reg02 = state. reg55 &(~ state. reg38);
		state.reg02 = state. reg54 ^ state. reg02;
		// With the next step reg70 becomes reg67 | reg55, that is reg54 | reg53 | reg55, again by
		// b ^ (a & ~b) = a | b. reg51 then gets the same AND-NOT mask before it is changed.
		state.reg70 = state. reg55 &(~ state. reg67);
		state.reg70 = state. reg67 ^ state. reg70;
		state.reg51 = state. reg55 &(~ state. reg67);
		// reg05 = reg54 & reg53; reg27, reg36 and reg42 each start from reg55 & reg05, and only
		// reg27 and reg42 are changed right away.
		state.reg05 = state. reg54 & state. reg53;
		state.reg27 = state. reg55 & state. reg05;
		state.reg27 = state. reg54 ^ state. reg27;
		state.reg36 = state. reg55 & state. reg05;
		state.reg42 = state. reg55 & state. reg05;
		state.reg42 = state. reg53 ^ state. reg42;
		// reg56 = reg54 & ~reg53 is read by several fields before it is itself replaced with reg55
		// & reg56, so it must be overwritten last; reg57, reg59, reg60, reg61 and the new reg56
		// all start from that same AND.
		state.reg56 = state. reg54 &(~ state. reg53);
		state.reg51 = state. reg56 ^ state. reg51;
		state.reg57 = state. reg55 & state. reg56;
		state.reg58 = state. reg56 ^ state. reg55;
		state.reg59 = state. reg55 & state. reg56;
		state.reg59 = state. reg53 ^ state. reg59;
		state.reg60 = state. reg55 & state. reg56;
		state.reg61 = state. reg55 & state. reg56;
		state.reg61 = state. reg05 ^ state. reg61;
		state.reg56 = state. reg55 & state. reg56;
		// reg32 holds reg34 & reg30 here; reg33 is read before it is rebuilt from reg55, reg53 and
		// reg05.
		state.reg32 = state. reg32 &(~ state. reg53);
		state.reg32 = state. reg33 ^ state. reg32;
		state.reg33 = state. reg55 & state. reg53;
		state.reg33 = state. reg05 ^ state. reg33;
		// reg62 = reg53 & ~reg54 is first XORed into reg57 and then narrowed by reg55; swapping
		// those two steps would change reg57.
		state.reg62 = state. reg53 &(~ state. reg54);
		state.reg57 = state. reg62 ^ state. reg57;
		state.reg62 = state. reg55 & state. reg62;
		state.reg14 = state. reg53|state. reg14;
		state.reg14 = state. reg18 ^ state. reg14;
		state.reg18 = state. reg55 & state. reg53;
		state.reg18 = state. reg54 ^ state. reg18;
		state.reg35 = state. reg35 &(~ state. reg53);
		state.reg35 = state. reg41 ^ state. reg35;
		state.reg39 = state. reg39 &(~ state. reg53);
		state.reg39 = state. reg40 ^ state. reg39;
		// reg40 = reg54 ^ reg53 is read into reg41, reg62 and reg60 before being replaced; reg41
		// and the new reg40 both start as reg55 & ~(reg54 ^ reg53), and reg40 then has reg54 mixed
		// in.
		state.reg40 = state. reg54 ^ state. reg53;
		state.reg41 = state. reg55 &(~ state. reg40);
		state.reg62 = state. reg40 ^ state. reg62;
		state.reg60 = state. reg40 ^ state. reg60;
		state.reg40 = state. reg55 &(~ state. reg40);
		state.reg40 = state. reg54 ^ state. reg40;
		// reg06 still holds its value from the reg29/reg30 run; reg71 is read only here.
		state.reg06 = state. reg06 &(~ state. reg53);
		state.reg06 = state. reg71 ^ state. reg06;
		// A chain of XORs passes reg68 through reg72, reg73 and reg74 before reg74 is masked by
		// the incoming reg75 and merged into reg77.
		state.reg72 = state. reg68 ^ state. reg72;
		state.reg73 = state. reg72 ^ state. reg73;
		state.reg74 = state. reg73 ^ state. reg74;
		state.reg74 = state. reg75 &(~ state. reg74);
		state.reg74 = state. reg76 ^ state. reg74;
		state.reg77 = state. reg74 ^ state. reg77;
		// reg74 and reg76 both get reg49 & ~reg77, and reg73 and reg72 both get reg77 | reg49;
		// each copy is combined differently later.
		state.reg74 = state. reg49 &(~ state. reg77);
		state.reg76 = state. reg49 &(~ state. reg77);
		state.reg73 = state. reg77|state. reg49;
		state.reg72 = state. reg77|state. reg49;
		// The two steps give reg16 & ~reg07, since (a | b) ^ b = a & ~b. reg16 is read here in its
		// incoming form and is reassigned much later.
		state.reg68 = state. reg16|state. reg07;
		state.reg68 = state. reg07 ^ state. reg68;
		state.reg68 = state. reg68 & state. reg03;
		state.reg68 = state. reg78 ^ state. reg68;
		state.reg79 = state. reg68 ^ state. reg79;
		state.reg79 = state. reg75 &(~ state. reg79);
		state.reg79 = state. reg04 ^ state. reg79;
		state.reg80 = state. reg79 ^ state. reg80;
		// reg82 is read in its incoming form; it is reassigned later, after which its readers see
		// a different value.
		state.reg81 = state. reg81 &(~ state. reg82);
		state.reg81 = state. reg83 ^ state. reg81;
		state.reg84 = state. reg81 ^ state. reg84;
		state.reg84 = state. reg85|state. reg84;
		state.reg84 = state. reg86 ^ state. reg84;
		// reg87 is set here and becomes a selector for the run that follows: each next field is
		// ANDed with reg87 or with ~reg87 and then XORed with a partner field, so bits come from
		// different sources depending on reg87.
		state.reg87 = state. reg84 ^ state. reg87;
		state.reg88 = state. reg87 & state. reg88;
		state.reg88 = state. reg89 ^ state. reg88;
		state.reg88 = state. reg88|state. reg90;
		// reg91 is read with its incoming value here and again further down, unchanged in between,
		// so both ANDs see the same bits. reg93 also keeps its incoming value in every read up to
		// its reassignment much later.
		state.reg89 = state. reg87 & state. reg91;
		state.reg89 = state. reg92 ^ state. reg89;
		state.reg89 = state. reg93|state. reg89;
		state.reg94 = state. reg87 & state. reg94;
		state.reg94 = state. reg95 ^ state. reg94;
		state.reg96 = state. reg87 &(~ state. reg96);
		state.reg96 = state. reg97 ^ state. reg96;
		state.reg98 = state. reg87 & state. reg98;
		state.reg98 = state. reg99 ^ state. reg98;
		state.reg98 = state. reg98|state. reg90;
		// reg87 & ~reg100 is computed again for a second field further down; reg100 does not
		// change in between, so both see the same mask.
		state.reg99 = state. reg87 &(~ state. reg100);
		state.reg99 = state. reg101 ^ state. reg99;
		state.reg89 = state. reg99 ^ state. reg89;
		state.reg91 = state. reg87 & state. reg91;
		state.reg91 = state. reg107 ^ state. reg91;
		state.reg91 = state. reg93|state. reg91;
		state.reg102 = state. reg87 & state. reg102;
		state.reg102 = state. reg103 ^ state. reg102;
		state.reg102 = state. reg102 &(~ state. reg90);
		state.reg104 = state. reg87 &(~ state. reg104);
		state.reg104 = state. reg105 ^ state. reg104;
		state.reg88 = state. reg104 ^ state. reg88;
		// reg106 is updated and then, with reg47, reg48 and reg49, builds a group of partial
		// values that are merged pairwise below.
		state.reg106 = state. reg88 ^ state. reg106;
		state.reg88 = state. reg48 & state. reg106;
		state.reg43 = state. reg88 ^ state. reg43;
		state.reg43 = state. reg49|state. reg43;
		// reg88 here is reg48 & reg106, so reg48 & ~reg88 is the part of reg48 outside reg106, and
		// reg104 ends as reg88 ^ (reg47 & ~(reg48 & ~reg106)).
		state.reg104 = state. reg48 &(~ state. reg88);
		state.reg104 = state. reg47 &(~ state. reg104);
		state.reg104 = state. reg88 ^ state. reg104;
		state.reg105 = state. reg47 & state. reg88;
		state.reg103 = state. reg47 & state. reg106;
		state.reg107 = state. reg103 &(~ state. reg49);
		state.reg107 = state. reg01 ^ state. reg107;
		state.reg103 = state. reg49|state. reg103;
		// reg99 = (reg48 & ~reg106) ^ reg47; it is XORed into reg19 and read again when reg12 is
		// finished.
		state.reg99 = state. reg48 &(~ state. reg106);
		state.reg99 = state. reg99 ^ state. reg47;
		state.reg19 = state. reg99 ^ state. reg19;
		state.reg19 = state. reg19 &(~ state. reg54);
		// reg101 = reg106 & ~reg48. XORing it into reg69 (still reg47 & reg48) cannot cancel bits:
		// one term needs reg48 set and the other needs it clear, so the XOR equals an OR. Example:
		// reg47 = 1100, reg48 = 1010, reg106 = 0110 gives 1000 and 0100, combined 1100.
		state.reg101 = state. reg106 &(~ state. reg48);
		state.reg97 = state. reg47 & state. reg101;
		state.reg97 = state. reg88 ^ state. reg97;
		state.reg97 = state. reg49|state. reg97;
		state.reg97 = state. reg104 ^ state. reg97;
		state.reg69 = state. reg101 ^ state. reg69;
		state.reg104 = state. reg69 &(~ state. reg49);
		state.reg104 = state. reg20 ^ state. reg104;
		state.reg104 = state. reg104 &(~ state. reg54);
		state.reg104 = state. reg107 ^ state. reg104;
		// reg69 is overwritten only after the step above read it into reg104.
		state.reg69 = state. reg49 &(~ state. reg69);
		state.reg69 = state. reg20 ^ state. reg69;
		state.reg69 = state. reg54|state. reg69;
		state.reg107 = state. reg101 &(~ state. reg54);
		state.reg101 = state. reg101|state. reg49;
		// reg88 = reg106 | reg48, so reg95 = reg106 & ~reg48, the same bits reg101 held before it
		// was ORed with reg49.
		state.reg88 = state. reg106|state. reg48;
		state.reg95 = state. reg88 ^ state. reg47;
		state.reg43 = state. reg95 ^ state. reg43;
		state.reg95 = state. reg88 &(~ state. reg48);
		state.reg12 = state. reg95 ^ state. reg12;
		state.reg92 = state. reg12|state. reg49;
		state.reg92 = state. reg46 ^ state. reg92;
		state.reg92 = state. reg92 &(~ state. reg54);
		state.reg12 = state. reg12|state. reg49;
		state.reg12 = state. reg99 ^ state. reg12;
		state.reg69 = state. reg12 ^ state. reg69;
		// These two steps give reg88 | reg47 before the mask by reg49; reg88 still holds reg106 |
		// reg48 here.
		state.reg12 = state. reg47 &(~ state. reg88);
		state.reg12 = state. reg88 ^ state. reg12;
		state.reg12 = state. reg49 &(~ state. reg12);
		state.reg12 = state. reg01 ^ state. reg12;
		state.reg107 = state. reg12 ^ state. reg107;
		// reg12 is reused for reg106 ^ reg48, which feeds reg01, reg103, reg17 and reg105; reg01
		// is replaced only after its previous value was read into reg12 above.
		state.reg12 = state. reg106 ^ state. reg48;
		state.reg01 = state. reg47 & state. reg12;
		state.reg01 = state. reg95 ^ state. reg01;
		state.reg101 = state. reg01 ^ state. reg101;
		state.reg101 = state. reg101 &(~ state. reg54);
		state.reg101 = state. reg97 ^ state. reg101;
		state.reg103 = state. reg12 ^ state. reg103;
		state.reg19 = state. reg103 ^ state. reg19;
		state.reg17 = state. reg12 ^ state. reg17;
		state.reg17 = state. reg54|state. reg17;
		state.reg17 = state. reg43 ^ state. reg17;
		state.reg105 = state. reg12 ^ state. reg105;
		state.reg105 = state. reg49 & state. reg105;
		state.reg105 = state. reg20 ^ state. reg105;
		state.reg92 = state. reg105 ^ state. reg92;
		// reg108, reg109 and reg110 are read in their incoming forms here; each is reassigned
		// later in the method.
		state.reg108 = state. reg87 & state. reg108;
		state.reg108 = state. reg109 ^ state. reg108;
		state.reg91 = state. reg108 ^ state. reg91;
		state.reg100 = state. reg87 &(~ state. reg100);
		state.reg100 = state. reg110 ^ state. reg100;
		state.reg100 = state. reg100|state. reg93;
		state.reg111 = state. reg87 &(~ state. reg111);
		state.reg111 = state. reg112 ^ state. reg111;
		state.reg111 = state. reg111 &(~ state. reg90);
		state.reg111 = state. reg96 ^ state. reg111;
		// reg113 is updated and used as a mask on reg32, reg28, reg64 and reg35; each result is
		// XORed into another field (reg114, reg75, reg115, reg08).
		state.reg113 = state. reg111 ^ state. reg113;
		state.reg32 = state. reg113 &(~ state. reg32);
		state.reg32 = state. reg39 ^ state. reg32;
		state.reg114 = state. reg32 ^ state. reg114;
		state.reg28 = state. reg28 & state. reg113;
		state.reg28 = state. reg06 ^ state. reg28;
		// reg75 changes here; its earlier readers in the reg74 and reg79 chains saw the incoming
		// value, while the AND group with reg123 below sees the new one.
		state.reg75 = state. reg28 ^ state. reg75;
		state.reg64 = state. reg113 &(~ state. reg64);
		state.reg64 = state. reg14 ^ state. reg64;
		state.reg115 = state. reg64 ^ state. reg115;
		state.reg35 = state. reg113 &(~ state. reg35);
		state.reg35 = state. reg11 ^ state. reg35;
		// reg08 changes here for the first time; every earlier read of reg08 used its incoming
		// value.
		state.reg08 = state. reg35 ^ state. reg08;
		state.reg116 = state. reg87 &(~ state. reg116);
		state.reg116 = state. reg117 ^ state. reg116;
		state.reg100 = state. reg116 ^ state. reg100;
		// reg118 is only read in this method, here and in the reg05, reg100 and reg94 steps
		// further down.
		state.reg116 = state. reg118 & state. reg100;
		state.reg116 = state. reg91 ^ state. reg116;
		// reg119 is set here and masks the long run that follows, in which fields are combined as
		// x & ~reg119 or reg119 | x and then XORed with another field.
		state.reg119 = state. reg116 ^ state. reg119;
		// reg116 = reg34 & ~(reg40 ^ (reg61 & ~reg119)); reg40 and reg61 still hold the values
		// built from reg53, reg54 and reg55 above.
		state.reg116 = state. reg61 &(~ state. reg119);
		state.reg116 = state. reg40 ^ state. reg116;
		state.reg116 = state. reg34 &(~ state. reg116);
		state.reg40 = state. reg02 &(~ state. reg119);
		state.reg40 = state. reg42 ^ state. reg40;
		state.reg67 = state. reg67 &(~ state. reg119);
		state.reg67 = state. reg27 ^ state. reg67;
		state.reg67 = state. reg34 &(~ state. reg67);
		state.reg59 = state. reg59 &(~ state. reg119);
		state.reg59 = state. reg02 ^ state. reg59;
		state.reg27 = state. reg119 &(~ state. reg57);
		state.reg27 = state. reg05 ^ state. reg27;
		state.reg70 = state. reg70 &(~ state. reg119);
		state.reg70 = state. reg53 ^ state. reg70;
		state.reg67 = state. reg70 ^ state. reg67;
		state.reg67 = state. reg120|state. reg67;
		state.reg70 = state. reg02 &(~ state. reg119);
		state.reg70 = state. reg61 ^ state. reg70;
		state.reg70 = state. reg34 & state. reg70;
		state.reg18 = state. reg119|state. reg18;
		state.reg18 = state. reg58 ^ state. reg18;
		state.reg70 = state. reg18 ^ state. reg70;
		state.reg67 = state. reg70 ^ state. reg67;
		// reg121 takes in reg67 here, before reg67 is reused for reg22 & ~reg08.
		state.reg121 = state. reg67 ^ state. reg121;
		state.reg92 = state. reg92 &(~ state. reg119);
		state.reg92 = state. reg69 ^ state. reg92;
		// After reg22 is updated, the next steps derive masks from it and the new reg08: reg67 and
		// reg58 both equal reg22 & ~reg08, reg18 and reg117 both equal reg08 & ~reg22, reg70 is
		// their AND and reg42 their XOR. Example: reg22 = 1100, reg08 = 1010 gives 0100, 0010,
		// 1000 and 0110.
		state.reg22 = state. reg92 ^ state. reg22;
		state.reg92 = state. reg22|state. reg08;
		state.reg67 = state. reg92 &(~ state. reg08);
		state.reg70 = state. reg08 & state. reg22;
		state.reg18 = state. reg08 &(~ state. reg70);
		state.reg58 = state. reg22 &(~ state. reg08);
		state.reg42 = state. reg22 ^ state. reg08;
		state.reg117 = state. reg08 &(~ state. reg22);
		state.reg60 = state. reg60 &(~ state. reg119);
		state.reg60 = state. reg38 ^ state. reg60;
		state.reg38 = state. reg119|state. reg62;
		state.reg38 = state. reg51 ^ state. reg38;
		state.reg38 = state. reg34 &(~ state. reg38);
		state.reg38 = state. reg59 ^ state. reg38;
		// reg104 and reg19 here still hold values from the reg47/reg48 group, and reg93 is still
		// its incoming value.
		state.reg104 = state. reg119|state. reg104;
		state.reg104 = state. reg19 ^ state. reg104;
		state.reg104 = state. reg104 ^ state. reg93;
		state.reg19 = state. reg119 &(~ state. reg54);
		state.reg19 = state. reg61 ^ state. reg19;
		state.reg19 = state. reg34 & state. reg19;
		state.reg19 = state. reg27 ^ state. reg19;
		state.reg19 = state. reg120|state. reg19;
		state.reg19 = state. reg38 ^ state. reg19;
		// reg52 takes in reg19; its incoming value was already read when reg68 was formed.
		state.reg52 = state. reg19 ^ state. reg52;
		state.reg36 = state. reg36 &(~ state. reg119);
		state.reg36 = state. reg56 ^ state. reg36;
		state.reg36 = state. reg34 &(~ state. reg36);
		state.reg36 = state. reg40 ^ state. reg36;
		state.reg33 = state. reg119|state. reg33;
		state.reg33 = state. reg57 ^ state. reg33;
		state.reg116 = state. reg33 ^ state. reg116;
		state.reg101 = state. reg119 &(~ state. reg101);
		state.reg101 = state. reg69 ^ state. reg101;
		state.reg122 = state. reg101 ^ state. reg122;
		state.reg101 = state. reg54 &(~ state. reg119);
		state.reg101 = state. reg63 ^ state. reg101;
		state.reg101 = state. reg34 &(~ state. reg101);
		state.reg107 = state. reg107 &(~ state. reg119);
		state.reg107 = state. reg17 ^ state. reg107;
		state.reg123 = state. reg107 ^ state. reg123;
		// reg107, reg17, reg69, reg57 and reg40 all receive reg75 & reg123, and reg63 receives
		// reg75 & ~reg123. reg33 becomes reg123 | reg75 by b ^ (a & ~b) = a | b; for example reg75
		// = 1100, reg123 = 1010 gives 0100 ^ 1010 = 1110.
		state.reg107 = state. reg75 & state. reg123;
		state.reg17 = state. reg75 & state. reg123;
		state.reg63 = state. reg75 &(~ state. reg123);
		state.reg69 = state. reg75 & state. reg123;
		state.reg33 = state. reg75 &(~ state. reg123);
		state.reg33 = state. reg123 ^ state. reg33;
		state.reg57 = state. reg75 & state. reg123;
		state.reg40 = state. reg75 & state. reg123;
		state.reg02 = state. reg119|state. reg02;
		state.reg02 = state. reg41 ^ state. reg02;
		state.reg101 = state. reg02 ^ state. reg101;
		state.reg101 = state. reg101 &(~ state. reg120);
		state.reg101 = state. reg36 ^ state. reg101;
		// reg90 changes here; the earlier masks in the reg87 run read its incoming value. reg101
		// is then reused for reg90 ^ reg22 and later narrowed by ~reg135.
		state.reg90 = state. reg101 ^ state. reg90;
		state.reg101 = state. reg90 ^ state. reg22;
		state.reg05 = state. reg119|state. reg05;
		state.reg05 = state. reg62 ^ state. reg05;
		state.reg05 = state. reg34 &(~ state. reg05);
		state.reg05 = state. reg60 ^ state. reg05;
		state.reg05 = state. reg120|state. reg05;
		state.reg05 = state. reg116 ^ state. reg05;
		// reg05 is finished by XOR with reg118 and is read many times in the reg162 run further
		// down.
		state.reg05 = state. reg05 ^ state. reg118;
		state.reg100 = state. reg100|state. reg118;
		state.reg100 = state. reg91 ^ state. reg100;
		// reg124 is updated and, with reg125, reg126 and reg127, drives the next run, while reg29
		// and reg30 gate several of its results.
		state.reg124 = state. reg100 ^ state. reg124;
		// reg100 = reg124 ^ (reg126 & ~(reg125 | reg124)). The second term has no bits where
		// reg124 is set, so the XOR acts as an OR.
		state.reg100 = state. reg125|state. reg124;
		state.reg100 = state. reg126 &(~ state. reg100);
		state.reg100 = state. reg124 ^ state. reg100;
		// reg91 = reg124 & ~reg125, then reg116 = reg124 & ~reg91 = reg124 & reg125. Example:
		// reg124 = 1100, reg125 = 1010 gives reg91 = 0100 and reg116 = 1000.
		state.reg91 = state. reg124 &(~ state. reg125);
		state.reg116 = state. reg124 &(~ state. reg91);
		state.reg60 = state. reg127|state. reg116;
		// The two steps give reg91 & ~reg126, by a ^ (b & a) = a & ~b.
		state.reg62 = state. reg126 & state. reg91;
		state.reg62 = state. reg91 ^ state. reg62;
		// reg128 and reg129 are read in their incoming forms here; reg129 is read once more before
		// it is replaced by reg125 ^ reg124, so that replacement must stay after both reads.
		state.reg128 = state. reg91 ^ state. reg128;
		state.reg128 = state. reg128 &(~ state. reg127);
		state.reg128 = state. reg129 ^ state. reg128;
		state.reg128 = state. reg29 & state. reg128;
		state.reg36 = state. reg126 & state. reg91;
		// reg130 is XORed with reg91 and read into reg128 before it is reassigned to reg126 &
		// ~reg124 in the following steps.
		state.reg130 = state. reg91 ^ state. reg130;
		state.reg128 = state. reg130 ^ state. reg128;
		state.reg128 = state. reg128 &(~ state. reg30);
		state.reg130 = state. reg126 &(~ state. reg124);
		state.reg131 = state. reg124 ^ state. reg131;
		state.reg131 = state. reg131 &(~ state. reg127);
		state.reg131 = state. reg124 ^ state. reg131;
		state.reg131 = state. reg29 & state. reg131;
		state.reg131 = state. reg100 ^ state. reg131;
		state.reg131 = state. reg30|state. reg131;
		state.reg100 = state. reg124 &(~ state. reg127);
		state.reg100 = state. reg62 ^ state. reg100;
		state.reg100 = state. reg29 & state. reg100;
		// reg132 is read here in its incoming form and then reused for reg125 & ~reg124.
		state.reg100 = state. reg132 ^ state. reg100;
		state.reg100 = state. reg30|state. reg100;
		state.reg132 = state. reg125 &(~ state. reg124);
		state.reg02 = state. reg126 &(~ state. reg132);
		state.reg02 = state. reg124 ^ state. reg02;
		state.reg02 = state. reg127|state. reg02;
		state.reg02 = state. reg36 ^ state. reg02;
		state.reg02 = state. reg29 & state. reg02;
		state.reg36 = state. reg126 &(~ state. reg132);
		state.reg36 = state. reg36 &(~ state. reg127);
		state.reg41 = state. reg132 &(~ state. reg127);
		state.reg132 = state. reg126 & state. reg132;
		state.reg132 = state. reg125 ^ state. reg132;
		state.reg132 = state. reg132 & state. reg127;
		state.reg132 = state. reg29 &(~ state. reg132);
		// reg56 = reg125 & reg124 is read into reg19 before reg126 is XORed into it.
		state.reg56 = state. reg125 & state. reg124;
		state.reg19 = state. reg126 & state. reg56;
		state.reg19 = state. reg124 ^ state. reg19;
		state.reg19 = state. reg19 &(~ state. reg127);
		state.reg19 = state. reg62 ^ state. reg19;
		state.reg19 = state. reg29 &(~ state. reg19);
		state.reg56 = state. reg56 ^ state. reg126;
		state.reg56 = state. reg56 & state. reg127;
		state.reg56 = state. reg129 ^ state. reg56;
		state.reg56 = state. reg29 & state. reg56;
		// reg129 = reg125 ^ reg124, reg60 adds reg126 and reg62 adds reg127, so reg62 ends as the
		// XOR of all four. Example: 1100, 1010, 0011 and 0001 XOR to 0100.
		state.reg129 = state. reg125 ^ state. reg124;
		state.reg62 = state. reg126 &(~ state. reg129);
		state.reg62 = state. reg116 ^ state. reg62;
		state.reg60 = state. reg62 ^ state. reg60;
		state.reg56 = state. reg60 ^ state. reg56;
		state.reg60 = state. reg129 ^ state. reg126;
		state.reg62 = state. reg60 ^ state. reg127;
		state.reg132 = state. reg62 ^ state. reg132;
		state.reg131 = state. reg132 ^ state. reg131;
		// reg133 is updated; reg33 (reg123 | reg75) loses the bits of reg133, and reg131 is reused
		// for reg133 & reg75.
		state.reg133 = state. reg131 ^ state. reg133;
		state.reg33 = state. reg33 &(~ state. reg133);
		state.reg131 = state. reg133 & state. reg75;
		state.reg130 = state. reg129 ^ state. reg130;
		state.reg36 = state. reg130 ^ state. reg36;
		state.reg19 = state. reg36 ^ state. reg19;
		state.reg100 = state. reg19 ^ state. reg100;
		// reg134 is updated and compared with reg115: reg100 gets their XOR, reg19 their OR, reg36
		// and reg130 both reg134 & ~reg115, reg132 their AND and reg62 reg115 & ~reg134; all six
		// are read again after reg162 is formed. Example: 1100 and 1010 give 0110, 1110, 0100,
		// 1000 and 0010.
		state.reg134 = state. reg100 ^ state. reg134;
		state.reg100 = state. reg134 ^ state. reg115;
		state.reg19 = state. reg134|state. reg115;
		state.reg36 = state. reg19 &(~ state. reg115);
		state.reg130 = state. reg134 &(~ state. reg115);
		state.reg132 = state. reg115 & state. reg134;
		state.reg62 = state. reg115 &(~ state. reg132);
		state.reg116 = state. reg126 & state. reg129;
		state.reg116 = state. reg91 ^ state. reg116;
		state.reg41 = state. reg116 ^ state. reg41;
		state.reg116 = state. reg29 & state. reg41;
		state.reg116 = state. reg41 ^ state. reg116;
		state.reg116 = state. reg30|state. reg116;
		state.reg116 = state. reg56 ^ state. reg116;
		// reg135 is updated and at once narrows reg101 (reg90 ^ reg22).
		state.reg135 = state. reg116 ^ state. reg135;
		state.reg101 = state. reg101 &(~ state. reg135);
		state.reg116 = state. reg126 &(~ state. reg129);
		state.reg116 = state. reg129 ^ state. reg116;
		state.reg116 = state. reg127|state. reg116;
		state.reg116 = state. reg60 ^ state. reg116;
		state.reg02 = state. reg116 ^ state. reg02;
		state.reg128 = state. reg02 ^ state. reg128;
		// reg16 takes in reg128; its incoming value was read earlier for reg10 and reg68.
		state.reg16 = state. reg128 ^ state. reg16;
		state.reg136 = state. reg87 &(~ state. reg136);
		state.reg136 = state. reg137 ^ state. reg136;
		state.reg102 = state. reg136 ^ state. reg102;
		// reg138 is updated and, with reg24, reg25, reg26 and reg80, drives the next run.
		state.reg138 = state. reg102 ^ state. reg138;
		state.reg139 = state. reg138|state. reg139;
		state.reg139 = state. reg140 ^ state. reg139;
		state.reg139 = state. reg80 &(~ state. reg139);
		// reg140 = reg26 & reg138, so reg102 = reg138 & ~reg26.
		state.reg140 = state. reg26 & state. reg138;
		state.reg102 = state. reg138 &(~ state. reg140);
		state.reg136 = state. reg25|state. reg102;
		state.reg136 = state. reg140 ^ state. reg136;
		state.reg137 = state. reg24|state. reg136;
		state.reg128 = state. reg24|state. reg102;
		// reg10 still holds reg25 | reg26 here.
		state.reg10 = state. reg102 ^ state. reg10;
		state.reg102 = state. reg102 ^ state. reg25;
		state.reg02 = state. reg25|state. reg140;
		state.reg02 = state. reg138 ^ state. reg02;
		state.reg65 = state. reg140 ^ state. reg65;
		state.reg65 = state. reg24|state. reg65;
		state.reg65 = state. reg02 ^ state. reg65;
		// The two steps give reg25 & ~reg140, by (a | b) ^ b = a & ~b; the OR with reg24 follows.
		state.reg02 = state. reg25|state. reg140;
		state.reg02 = state. reg140 ^ state. reg02;
		state.reg02 = state. reg24|state. reg02;
		state.reg116 = state. reg25|state. reg140;
		state.reg60 = state. reg142 & state. reg138;
		state.reg60 = state. reg141 ^ state. reg60;
		state.reg60 = state. reg80 &(~ state. reg60);
		state.reg129 = state. reg138 &(~ state. reg25);
		state.reg56 = state. reg24|state. reg129;
		state.reg56 = state. reg102 ^ state. reg56;
		state.reg142 = state. reg142 &(~ state. reg138);
		state.reg142 = state. reg143 ^ state. reg142;
		state.reg139 = state. reg142 ^ state. reg139;
		state.reg141 = state. reg138|state. reg141;
		state.reg141 = state. reg144 ^ state. reg141;
		state.reg144 = state. reg26 &(~ state. reg138);
		state.reg145 = state. reg138|state. reg145;
		state.reg145 = state. reg146 ^ state. reg145;
		state.reg60 = state. reg145 ^ state. reg60;
		state.reg147 = state. reg147 & state. reg138;
		state.reg147 = state. reg143 ^ state. reg147;
		// reg143 was read in its previous form just above and is now reused for reg26 ^ reg138;
		// reg145 and reg142 both start as reg143 & ~reg25.
		state.reg143 = state. reg26 ^ state. reg138;
		state.reg116 = state. reg143 ^ state. reg116;
		state.reg116 = state. reg116 &(~ state. reg24);
		state.reg145 = state. reg143 &(~ state. reg25);
		state.reg142 = state. reg25|state. reg143;
		state.reg142 = state. reg144 ^ state. reg142;
		state.reg23 = state. reg142 ^ state. reg23;
		state.reg142 = state. reg143 &(~ state. reg25);
		state.reg142 = state. reg26 ^ state. reg142;
		state.reg148 = state. reg148 &(~ state. reg138);
		state.reg148 = state. reg146 ^ state. reg148;
		state.reg148 = state. reg80 & state. reg148;
		state.reg148 = state. reg141 ^ state. reg148;
		state.reg141 = state. reg24 &(~ state. reg148);
		state.reg141 = state. reg139 ^ state. reg141;
		state.reg13 = state. reg141 ^ state. reg13;
		state.reg148 = state. reg148 &(~ state. reg24);
		state.reg148 = state. reg139 ^ state. reg148;
		state.reg149 = state. reg148 ^ state. reg149;
		// reg148, reg139 and reg141 all get reg149 | reg114, and the next step turns reg141 into
		// reg149 & ~reg114.
		state.reg148 = state. reg149|state. reg114;
		state.reg139 = state. reg149|state. reg114;
		state.reg141 = state. reg149|state. reg114;
		state.reg141 = state. reg114 ^ state. reg141;
		state.reg146 = state. reg114 ^ state. reg149;
		state.reg150 = state. reg150 &(~ state. reg138);
		state.reg150 = state. reg151 ^ state. reg150;
		state.reg150 = state. reg80 & state. reg150;
		state.reg150 = state. reg147 ^ state. reg150;
		state.reg147 = state. reg24|state. reg150;
		state.reg147 = state. reg60 ^ state. reg147;
		state.reg152 = state. reg147 ^ state. reg152;
		// reg147 = reg133 & ~reg152, so reg151 = reg133 & reg152, the same as reg144; reg41 and
		// reg61 both end as reg133 | reg152. Example: reg133 = 1100, reg152 = 1010 gives 0100,
		// 1000 and 1110.
		state.reg147 = state. reg133 &(~ state. reg152);
		state.reg151 = state. reg133 &(~ state. reg147);
		state.reg144 = state. reg152 & state. reg133;
		state.reg102 = state. reg152 &(~ state. reg133);
		state.reg41 = state. reg133|state. reg102;
		state.reg91 = state. reg102 & state. reg121;
		state.reg38 = state. reg102 & state. reg121;
		state.reg27 = state. reg152 ^ state. reg133;
		state.reg61 = state. reg152|state. reg133;
		state.reg59 = state. reg121 &(~ state. reg61);
		state.reg51 = state. reg121 &(~ state. reg61);
		state.reg35 = state. reg61 & state. reg121;
		state.reg150 = state. reg150 & state. reg24;
		state.reg150 = state. reg60 ^ state. reg150;
		state.reg153 = state. reg150 ^ state. reg153;
		state.reg150 = state. reg138 &(~ state. reg25);
		state.reg150 = state. reg143 ^ state. reg150;
		state.reg02 = state. reg150 ^ state. reg02;
		// reg150 = reg138 & ~reg26 is read into reg60 and reg11 before being narrowed by ~reg25;
		// reg11 ends as reg150 & reg25 via a ^ (a & ~b) = a & b.
		state.reg150 = state. reg138 &(~ state. reg26);
		state.reg60 = state. reg150 &(~ state. reg25);
		state.reg60 = state. reg140 ^ state. reg60;
		state.reg11 = state. reg150 &(~ state. reg25);
		state.reg11 = state. reg150 ^ state. reg11;
		state.reg116 = state. reg11 ^ state. reg116;
		state.reg150 = state. reg150 &(~ state. reg25);
		state.reg150 = state. reg143 ^ state. reg150;
		state.reg137 = state. reg150 ^ state. reg137;
		state.reg150 = state. reg138 &(~ state. reg25);
		state.reg150 = state. reg140 ^ state. reg150;
		state.reg150 = state. reg150 &(~ state. reg24);
		// reg140 becomes reg138 | reg26 only after its previous value was read into reg60 and
		// reg150.
		state.reg140 = state. reg138|state. reg26;
		state.reg150 = state. reg140 ^ state. reg150;
		// reg143 becomes reg140 & reg25 and, two steps on, reg129 becomes reg25 & ~reg140, both by
		// the XOR rules used above.
		state.reg143 = state. reg140 &(~ state. reg25);
		state.reg143 = state. reg140 ^ state. reg143;
		state.reg143 = state. reg24 & state. reg143;
		state.reg143 = state. reg129 ^ state. reg143;
		state.reg129 = state. reg25|state. reg140;
		state.reg129 = state. reg140 ^ state. reg129;
		state.reg11 = state. reg24|state. reg129;
		state.reg11 = state. reg136 ^ state. reg11;
		state.reg128 = state. reg129 ^ state. reg128;
		state.reg136 = state. reg129 & state. reg24;
		// Since reg140 is reg138 | reg26, this mask equals reg26 & ~reg138.
		state.reg64 = state. reg140 &(~ state. reg138);
		state.reg21 = state. reg64 ^ state. reg21;
		state.reg136 = state. reg64 ^ state. reg136;
		state.reg64 = state. reg24|state. reg64;
		state.reg64 = state. reg129 ^ state. reg64;
		state.reg145 = state. reg140 ^ state. reg145;
		state.reg145 = state. reg24|state. reg145;
		state.reg145 = state. reg10 ^ state. reg145;
		state.reg154 = state. reg87 &(~ state. reg154);
		state.reg154 = state. reg155 ^ state. reg154;
		state.reg98 = state. reg154 ^ state. reg98;
		// reg82 is updated here; with reg77, reg49, reg48 and reg44 it drives the next run.
		state.reg82 = state. reg98 ^ state. reg82;
		state.reg98 = state. reg26 &(~ state. reg82);
		state.reg98 = state. reg82 ^ state. reg98;
		state.reg154 = state. reg82 &(~ state. reg77);
		state.reg155 = state. reg82 ^ state. reg77;
		state.reg10 = state. reg82 &(~ state. reg49);
		state.reg140 = state. reg10 &(~ state. reg77);
		state.reg73 = state. reg10 ^ state. reg73;
		state.reg73 = state. reg48 &(~ state. reg73);
		state.reg10 = state. reg82 &(~ state. reg44);
		state.reg129 = state. reg77|state. reg82;
		// reg14 = reg49 & reg82, so reg06 below becomes reg82 & ~reg49.
		state.reg14 = state. reg49 & state. reg82;
		state.reg28 = state. reg14 &(~ state. reg77);
		state.reg140 = state. reg14 ^ state. reg140;
		state.reg140 = state. reg48|state. reg140;
		state.reg129 = state. reg14 ^ state. reg129;
		state.reg129 = state. reg129 ^ state. reg48;
		state.reg06 = state. reg82 &(~ state. reg14);
		// reg39 takes reg32 & ~reg48 before reg32 is ORed with reg48.
		state.reg32 = state. reg77|state. reg06;
		state.reg39 = state. reg32 &(~ state. reg48);
		state.reg32 = state. reg32|state. reg48;
		state.reg154 = state. reg06 ^ state. reg154;
		state.reg111 = state. reg14 &(~ state. reg48);
		state.reg96 = state. reg82 &(~ state. reg48);
		state.reg112 = state. reg49 &(~ state. reg82);
		state.reg108 = state. reg112 &(~ state. reg77);
		state.reg109 = state. reg112 &(~ state. reg77);
		state.reg109 = state. reg82 ^ state. reg109;
		state.reg109 = state. reg48 & state. reg109;
		state.reg109 = state. reg06 ^ state. reg109;
		state.reg74 = state. reg112 ^ state. reg74;
		state.reg74 = state. reg74 &(~ state. reg48);
		state.reg112 = state. reg49|state. reg82;
		state.reg108 = state. reg112 ^ state. reg108;
		state.reg96 = state. reg108 ^ state. reg96;
		state.reg108 = state. reg77|state. reg112;
		state.reg108 = state. reg14 ^ state. reg108;
		state.reg108 = state. reg108|state. reg48;
		state.reg108 = state. reg112 ^ state. reg108;
		// reg112 is widened by reg77 only after its earlier value was read into reg108.
		state.reg112 = state. reg77|state. reg112;
		state.reg73 = state. reg112 ^ state. reg73;
		state.reg111 = state. reg112 ^ state. reg111;
		state.reg112 = state. reg112|state. reg48;
		state.reg14 = state. reg82 &(~ state. reg77);
		state.reg105 = state. reg14 &(~ state. reg48);
		state.reg105 = state. reg155 ^ state. reg105;
		// reg155 (reg82 ^ reg77) was read into reg105 above; it is now reused for reg49 ^ reg82
		// and later has reg77 mixed in.
		state.reg155 = state. reg49 ^ state. reg82;
		state.reg20 = state. reg77|state. reg155;
		state.reg20 = state. reg20|state. reg48;
		state.reg12 = state. reg77|state. reg155;
		state.reg12 = state. reg82 ^ state. reg12;
		state.reg20 = state. reg12 ^ state. reg20;
		state.reg76 = state. reg155 ^ state. reg76;
		state.reg112 = state. reg76 ^ state. reg112;
		state.reg76 = state. reg155 &(~ state. reg77);
		state.reg76 = state. reg48 & state. reg76;
		state.reg76 = state. reg14 ^ state. reg76;
		state.reg72 = state. reg155 ^ state. reg72;
		state.reg74 = state. reg72 ^ state. reg74;
		state.reg28 = state. reg155 ^ state. reg28;
		state.reg140 = state. reg28 ^ state. reg140;
		state.reg155 = state. reg155 ^ state. reg77;
		state.reg39 = state. reg155 ^ state. reg39;
		// reg158 uses the complement of reg87, unlike the other selector steps; reg110 is read
		// here in its incoming form, and reg93 is replaced after all its earlier readers.
		state.reg158 = state. reg158 &(~ state. reg87);
		state.reg158 = state. reg110 ^ state. reg158;
		state.reg93 = state. reg158 &(~ state. reg93);
		state.reg93 = state. reg94 ^ state. reg93;
		state.reg94 = state. reg118 & state. reg93;
		state.reg94 = state. reg89 ^ state. reg94;
		// reg156 is updated and, with reg26, reg82, reg44, reg157, reg159 and reg160, drives the
		// next run.
		state.reg156 = state. reg94 ^ state. reg156;
		state.reg145 = state. reg156|state. reg145;
		state.reg145 = state. reg21 ^ state. reg145;
		state.reg64 = state. reg64 &(~ state. reg156);
		state.reg64 = state. reg136 ^ state. reg64;
		state.reg64 = state. reg157 &(~ state. reg64);
		state.reg136 = state. reg26 & state. reg156;
		state.reg21 = state. reg136 &(~ state. reg44);
		// reg94 = reg156 | reg82, so reg110 = reg156 & ~reg82; reg155, reg28 and reg110 then all
		// start as reg26 & ~reg110 before only reg110 is changed.
		state.reg94 = state. reg156|state. reg82;
		state.reg158 = state. reg94|state. reg44;
		state.reg110 = state. reg94 &(~ state. reg82);
		state.reg155 = state. reg26 &(~ state. reg110);
		state.reg28 = state. reg26 &(~ state. reg110);
		state.reg110 = state. reg26 &(~ state. reg110);
		state.reg110 = state. reg82 ^ state. reg110;
		state.reg110 = state. reg110 &(~ state. reg44);
		state.reg72 = state. reg26 &(~ state. reg94);
		state.reg72 = state. reg44|state. reg72;
		// reg14 = reg82 & reg156; the next steps give reg103 = reg14 & ~reg26 by a ^ (b & a) = a &
		// ~b.
		state.reg14 = state. reg82 & state. reg156;
		state.reg28 = state. reg14 ^ state. reg28;
		state.reg12 = state. reg28 &(~ state. reg44);
		state.reg43 = state. reg82 &(~ state. reg14);
		state.reg103 = state. reg26 & state. reg14;
		state.reg103 = state. reg14 ^ state. reg103;
		state.reg158 = state. reg103 ^ state. reg158;
		state.reg128 = state. reg128 &(~ state. reg156);
		state.reg128 = state. reg56 ^ state. reg128;
		state.reg128 = state. reg157 &(~ state. reg128);
		state.reg128 = state. reg145 ^ state. reg128;
		// reg15 changes here; its earlier readers near the top saw the incoming value.
		state.reg15 = state. reg128 ^ state. reg15;
		state.reg128 = state. reg15 & state. reg92;
		state.reg142 = state. reg142 &(~ state. reg156);
		state.reg142 = state. reg143 ^ state. reg142;
		state.reg142 = state. reg157 &(~ state. reg142);
		state.reg143 = state. reg156 &(~ state. reg82);
		state.reg145 = state. reg26 & state. reg143;
		state.reg145 = state. reg14 ^ state. reg145;
		state.reg21 = state. reg145 ^ state. reg21;
		state.reg21 = state. reg159 & state. reg21;
		state.reg21 = state. reg158 ^ state. reg21;
		state.reg21 = state. reg21 &(~ state. reg160);
		state.reg145 = state. reg159 & state. reg145;
		state.reg158 = state. reg26 & state. reg143;
		state.reg158 = state. reg94 ^ state. reg158;
		state.reg158 = state. reg158|state. reg44;
		state.reg158 = state. reg98 ^ state. reg158;
		state.reg158 = state. reg159 &(~ state. reg158);
		state.reg60 = state. reg156|state. reg60;
		state.reg60 = state. reg02 ^ state. reg60;
		state.reg142 = state. reg60 ^ state. reg142;
		state.reg161 = state. reg142 ^ state. reg161;
		// reg60 and reg142 both get reg114 & ~(reg134 ^ reg161), and reg02 becomes reg134 |
		// reg161.
		state.reg142 = state. reg134 ^ state. reg161;
		state.reg60 = state. reg114 &(~ state. reg142);
		state.reg142 = state. reg114 &(~ state. reg142);
		state.reg02 = state. reg161 &(~ state. reg134);
		state.reg02 = state. reg134 ^ state. reg02;
		state.reg98 = state. reg26 &(~ state. reg156);
		state.reg98 = state. reg14 ^ state. reg98;
		state.reg12 = state. reg98 ^ state. reg12;
		state.reg12 = state. reg159 &(~ state. reg12);
		state.reg98 = state. reg26 &(~ state. reg156);
		state.reg98 = state. reg82 ^ state. reg98;
		state.reg98 = state. reg98 &(~ state. reg44);
		state.reg98 = state. reg28 ^ state. reg98;
		state.reg98 = state. reg159 & state. reg98;
		// reg28 = reg82 & ~reg156, and reg94 is reused for reg28 ^ reg26.
		state.reg28 = state. reg82 &(~ state. reg156);
		state.reg14 = state. reg26 & state. reg28;
		state.reg14 = state. reg156 ^ state. reg14;
		state.reg14 = state. reg14|state. reg44;
		state.reg94 = state. reg28 ^ state. reg26;
		state.reg56 = state. reg44 & state. reg94;
		state.reg56 = state. reg136 ^ state. reg56;
		state.reg56 = state. reg159 & state. reg56;
		state.reg136 = state. reg94 &(~ state. reg44);
		state.reg10 = state. reg94 ^ state. reg10;
		state.reg98 = state. reg10 ^ state. reg98;
		state.reg98 = state. reg98 &(~ state. reg160);
		state.reg28 = state. reg26 & state. reg28;
		state.reg14 = state. reg28 ^ state. reg14;
		state.reg14 = state. reg159 & state. reg14;
		// reg28 now holds reg156 ^ reg82; the steps right after read it, and it is read again once
		// the reg09 run is done.
		state.reg28 = state. reg156 ^ state. reg82;
		state.reg10 = state. reg26 &(~ state. reg28);
		state.reg10 = state. reg143 ^ state. reg10;
		state.reg10 = state. reg44 & state. reg10;
		state.reg10 = state. reg103 ^ state. reg10;
		state.reg10 = state. reg159 &(~ state. reg10);
		state.reg136 = state. reg28 ^ state. reg136;
		state.reg56 = state. reg136 ^ state. reg56;
		state.reg56 = state. reg56|state. reg160;
		state.reg136 = state. reg28 ^ state. reg44;
		state.reg12 = state. reg136 ^ state. reg12;
		state.reg98 = state. reg12 ^ state. reg98;
		// reg09 changes here for the first time; with reg22, reg15, reg13, reg90 and reg135 it
		// drives the next run.
		state.reg09 = state. reg98 ^ state. reg09;
		// reg09 | reg22 is computed three times, into reg98, reg12 and reg103, because each copy
		// is then changed differently.
		state.reg98 = state. reg09|state. reg22;
		state.reg98 = state. reg98 &(~ state. reg15);
		state.reg12 = state. reg22 &(~ state. reg09);
		state.reg128 = state. reg12 ^ state. reg128;
		state.reg128 = state. reg13 &(~ state. reg128);
		state.reg12 = state. reg09|state. reg22;
		state.reg12 = state. reg92 ^ state. reg12;
		state.reg136 = state. reg12 & state. reg15;
		state.reg12 = state. reg12 & state. reg15;
		state.reg103 = state. reg09|state. reg22;
		state.reg103 = state. reg70 ^ state. reg103;
		state.reg143 = state. reg15 &(~ state. reg103);
		state.reg42 = state. reg09|state. reg42;
		state.reg42 = state. reg22 ^ state. reg42;
		// The two steps give reg90 & reg09; the pair after them gives reg09 & ~reg90, which reg99
		// and reg88 both then narrow by reg22.
		state.reg97 = state. reg90 &(~ state. reg09);
		state.reg97 = state. reg90 ^ state. reg97;
		state.reg01 = state. reg97 &(~ state. reg22);
		state.reg95 = state. reg97 &(~ state. reg135);
		state.reg88 = state. reg92 &(~ state. reg09);
		state.reg88 = state. reg67 ^ state. reg88;
		state.reg12 = state. reg88 ^ state. reg12;
		state.reg12 = state. reg13 &(~ state. reg12);
		state.reg88 = state. reg09|state. reg90;
		state.reg88 = state. reg90 ^ state. reg88;
		state.reg99 = state. reg88 & state. reg22;
		state.reg88 = state. reg88 & state. reg22;
		// reg46 reads reg18 (reg08 & ~reg22) before reg18 is overwritten with the same OR and then
		// XORed with reg92.
		state.reg46 = state. reg09|state. reg18;
		state.reg84 = state. reg15|state. reg46;
		state.reg84 = state. reg103 ^ state. reg84;
		state.reg128 = state. reg84 ^ state. reg128;
		state.reg136 = state. reg46 ^ state. reg136;
		state.reg136 = state. reg13 &(~ state. reg136);
		state.reg18 = state. reg09|state. reg18;
		state.reg18 = state. reg92 ^ state. reg18;
		state.reg143 = state. reg18 ^ state. reg143;
		state.reg46 = state. reg22 &(~ state. reg09);
		state.reg46 = state. reg117 ^ state. reg46;
		state.reg46 = state. reg46 &(~ state. reg15);
		state.reg46 = state. reg18 ^ state. reg46;
		state.reg46 = state. reg13 & state. reg46;
		// reg58 (reg22 & ~reg08) is read here and just below before being rebuilt.
		state.reg84 = state. reg58 &(~ state. reg09);
		state.reg84 = state. reg08 ^ state. reg84;
		state.reg98 = state. reg84 ^ state. reg98;
		state.reg12 = state. reg98 ^ state. reg12;
		state.reg98 = state. reg58 &(~ state. reg09);
		state.reg103 = state. reg09|state. reg90;
		state.reg103 = state. reg22 &(~ state. reg103);
		state.reg103 = state. reg135|state. reg103;
		state.reg86 = state. reg09|state. reg92;
		state.reg85 = state. reg09|state. reg67;
		state.reg85 = state. reg70 ^ state. reg85;
		state.reg85 = state. reg15 &(~ state. reg85);
		state.reg85 = state. reg86 ^ state. reg85;
		state.reg46 = state. reg85 ^ state. reg46;
		// reg92 is changed only after its earlier reads into reg12, reg88 and reg86.
		state.reg92 = state. reg92 ^ state. reg09;
		state.reg92 = state. reg92 & state. reg15;
		// The two steps give reg09 & ~reg67, by (a | b) ^ b = a & ~b.
		state.reg85 = state. reg09|state. reg67;
		state.reg85 = state. reg67 ^ state. reg85;
		state.reg92 = state. reg85 ^ state. reg92;
		state.reg92 = state. reg13 & state. reg92;
		state.reg86 = state. reg85 &(~ state. reg15);
		state.reg86 = state. reg18 ^ state. reg86;
		state.reg136 = state. reg86 ^ state. reg136;
		state.reg58 = state. reg58 &(~ state. reg09);
		state.reg58 = state. reg70 ^ state. reg58;
		state.reg70 = state. reg15 &(~ state. reg58);
		state.reg70 = state. reg42 ^ state. reg70;
		state.reg42 = state. reg09|state. reg08;
		state.reg42 = state. reg15 &(~ state. reg42);
		state.reg42 = state. reg84 ^ state. reg42;
		state.reg92 = state. reg42 ^ state. reg92;
		state.reg42 = state. reg09|state. reg90;
		state.reg84 = state. reg15 &(~ state. reg09);
		state.reg84 = state. reg98 ^ state. reg84;
		state.reg84 = state. reg13 &(~ state. reg84);
		state.reg84 = state. reg70 ^ state. reg84;
		// reg70 becomes reg90 ^ reg09 only after its previous values were read into reg85 and
		// reg84.
		state.reg70 = state. reg90 ^ state. reg09;
		state.reg01 = state. reg70 ^ state. reg01;
		state.reg01 = state. reg135|state. reg01;
		// reg67 still holds reg22 & ~reg08 here.
		state.reg67 = state. reg67 ^ state. reg09;
		state.reg67 = state. reg67 & state. reg15;
		state.reg67 = state. reg85 ^ state. reg67;
		state.reg67 = state. reg13 &(~ state. reg67);
		state.reg67 = state. reg143 ^ state. reg67;
		// reg117 still holds reg08 & ~reg22 and is read twice before being rebuilt from reg90 and
		// reg09.
		state.reg143 = state. reg117 ^ state. reg09;
		state.reg143 = state. reg15 &(~ state. reg143);
		state.reg143 = state. reg58 ^ state. reg143;
		state.reg143 = state. reg13 & state. reg143;
		state.reg117 = state. reg117 &(~ state. reg09);
		state.reg117 = state. reg22 ^ state. reg117;
		state.reg117 = state. reg15 &(~ state. reg117);
		state.reg143 = state. reg117 ^ state. reg143;
		state.reg117 = state. reg90 &(~ state. reg09);
		state.reg117 = state. reg22|state. reg117;
		state.reg117 = state. reg70 ^ state. reg117;
		state.reg117 = state. reg135|state. reg117;
		// reg28 (reg156 ^ reg82) and the masks built after reg156 are merged here into reg162.
		state.reg155 = state. reg28 ^ state. reg155;
		state.reg72 = state. reg155 ^ state. reg72;
		state.reg158 = state. reg72 ^ state. reg158;
		state.reg72 = state. reg44 & state. reg28;
		state.reg72 = state. reg94 ^ state. reg72;
		state.reg14 = state. reg72 ^ state. reg14;
		state.reg56 = state. reg14 ^ state. reg56;
		// reg162 is updated and drives the final large run with reg134, reg115, reg05, reg152 and
		// reg122.
		state.reg162 = state. reg56 ^ state. reg162;
		// reg56 and reg14 both start as reg19 & ~reg162, where reg19 is still reg134 | reg115.
		state.reg56 = state. reg19 &(~ state. reg162);
		state.reg14 = state. reg19 &(~ state. reg162);
		state.reg14 = state. reg36 ^ state. reg14;
		state.reg72 = state. reg05 & state. reg14;
		state.reg94 = state. reg132 &(~ state. reg162);
		state.reg94 = state. reg05 & state. reg94;
		state.reg155 = state. reg130 &(~ state. reg162);
		state.reg155 = state. reg62 ^ state. reg155;
		state.reg155 = state. reg152 &(~ state. reg155);
		state.reg58 = state. reg162|state. reg134;
		state.reg58 = state. reg115 ^ state. reg58;
		state.reg58 = state. reg05 & state. reg58;
		// reg134 & ~reg162 is recomputed into reg85, reg98, reg86, reg81 and reg62 because each
		// copy is then combined with a different field.
		state.reg85 = state. reg134 &(~ state. reg162);
		state.reg85 = state. reg115 ^ state. reg85;
		state.reg98 = state. reg134 &(~ state. reg162);
		state.reg98 = state. reg19 ^ state. reg98;
		state.reg98 = state. reg05 & state. reg98;
		state.reg86 = state. reg134 &(~ state. reg162);
		state.reg86 = state. reg36 ^ state. reg86;
		state.reg98 = state. reg86 ^ state. reg98;
		state.reg98 = state. reg152 &(~ state. reg98);
		state.reg86 = state. reg162|state. reg132;
		state.reg18 = state. reg05 &(~ state. reg86);
		state.reg81 = state. reg130 ^ state. reg162;
		state.reg94 = state. reg81 ^ state. reg94;
		state.reg81 = state. reg19 &(~ state. reg162);
		state.reg81 = state. reg134 ^ state. reg81;
		state.reg81 = state. reg81|state. reg05;
		state.reg81 = state. reg85 ^ state. reg81;
		state.reg83 = state. reg100 ^ state. reg162;
		state.reg83 = state. reg05 & state. reg83;
		state.reg83 = state. reg56 ^ state. reg83;
		state.reg83 = state. reg152 &(~ state. reg83);
		state.reg83 = state. reg81 ^ state. reg83;
		state.reg81 = state. reg162|state. reg100;
		state.reg81 = state. reg05 & state. reg81;
		state.reg81 = state. reg14 ^ state. reg81;
		state.reg155 = state. reg81 ^ state. reg155;
		state.reg81 = state. reg134 &(~ state. reg162);
		state.reg81 = state. reg100 ^ state. reg81;
		state.reg81 = state. reg05 &(~ state. reg81);
		state.reg130 = state. reg130 &(~ state. reg162);
		state.reg130 = state. reg19 ^ state. reg130;
		// reg19 is reused only after its earlier value (reg134 | reg115) was read into reg56,
		// reg14, reg98 and reg81.
		state.reg19 = state. reg162|state. reg134;
		state.reg19 = state. reg132 ^ state. reg19;
		state.reg19 = state. reg19|state. reg05;
		state.reg19 = state. reg86 ^ state. reg19;
		state.reg19 = state. reg152 & state. reg19;
		state.reg19 = state. reg94 ^ state. reg19;
		state.reg19 = state. reg122 &(~ state. reg19);
		state.reg36 = state. reg162|state. reg36;
		state.reg36 = state. reg132 ^ state. reg36;
		state.reg72 = state. reg36 ^ state. reg72;
		state.reg36 = state. reg62 ^ state. reg162;
		state.reg94 = state. reg05 & state. reg36;
		state.reg94 = state. reg85 ^ state. reg94;
		state.reg85 = state. reg36 ^ state. reg05;
		state.reg98 = state. reg85 ^ state. reg98;
		state.reg19 = state. reg98 ^ state. reg19;
		state.reg19 = state. reg19 ^ state. reg159;
		state.reg36 = state. reg05 &(~ state. reg36);
		state.reg36 = state. reg130 ^ state. reg36;
		state.reg36 = state. reg152 & state. reg36;
		state.reg36 = state. reg62 ^ state. reg36;
		state.reg36 = state. reg122 &(~ state. reg36);
		// The two steps give reg134 & reg162, by a ^ (a & ~b) = a & b.
		state.reg62 = state. reg134 &(~ state. reg162);
		state.reg62 = state. reg134 ^ state. reg62;
		state.reg81 = state. reg62 ^ state. reg81;
		state.reg81 = state. reg152 &(~ state. reg81);
		state.reg81 = state. reg72 ^ state. reg81;
		state.reg36 = state. reg81 ^ state. reg36;
		// reg120 changes here; its earlier readers in the reg119 run saw the incoming value.
		state.reg120 = state. reg36 ^ state. reg120;
		state.reg36 = state. reg162|state. reg115;
		state.reg36 = state. reg132 ^ state. reg36;
		state.reg58 = state. reg36 ^ state. reg58;
		state.reg58 = state. reg152 &(~ state. reg58);
		state.reg58 = state. reg94 ^ state. reg58;
		state.reg58 = state. reg58 & state. reg122;
		state.reg58 = state. reg83 ^ state. reg58;
		// reg29 changes here, after its last read in this method, so the reg29/reg30 masks above
		// all used the incoming reg29.
		state.reg29 = state. reg58 ^ state. reg29;
		state.reg58 = state. reg162|state. reg134;
		state.reg18 = state. reg58 ^ state. reg18;
		state.reg100 = state. reg100 &(~ state. reg162);
		state.reg100 = state. reg152 & state. reg100;
		state.reg100 = state. reg18 ^ state. reg100;
		state.reg100 = state. reg122 & state. reg100;
		state.reg100 = state. reg155 ^ state. reg100;
		state.reg163 = state. reg100 ^ state. reg163;
		// reg28 is still reg156 ^ reg82; ANDed with reg26 and XORed with reg43 (reg82 & ~reg156),
		// it feeds reg145.
		state.reg28 = state. reg26 & state. reg28;
		state.reg28 = state. reg43 ^ state. reg28;
		state.reg145 = state. reg28 ^ state. reg145;
		state.reg145 = state. reg160|state. reg145;
		state.reg145 = state. reg158 ^ state. reg145;
		state.reg164 = state. reg145 ^ state. reg164;
		// The closing steps compare the new reg164 with reg149 and reg114: reg158 = (reg149 |
		// reg164) & ~reg114, reg28 = reg149 & ~reg164 and reg43 = reg164 & ~reg149. Example:
		// reg149 = 1100, reg164 = 1010, reg114 = 0110 gives 1000, 0100 and 0010.
		state.reg145 = state. reg164|state. reg114;
		state.reg158 = state. reg149|state. reg145;
		state.reg158 = state. reg114 ^ state. reg158;
		state.reg28 = state. reg149|state. reg164;
		state.reg28 = state. reg164 ^ state. reg28;
		state.reg43 = state. reg164 &(~ state. reg149);
	}
	/**
	 * Sole field; assigned only in the constructor and referring to the caller's object, so any
	 * other holder of the same CipherState sees the changes processBlock makes.
	 */
	private CipherState state;
}
