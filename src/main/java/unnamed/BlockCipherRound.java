/*
 * Advances a shared set of state words through one fixed network of bitwise AND, OR, XOR and NOT
 * steps, writing every result back into the CipherState the round was built with. A
 * BlockCipherRound holds only a reference to that state. processBlock reads the words other code
 * left there, overwrites some of them as scratch and folds new values into others with XOR,
 * leaving the updated words for the next caller. Since only bitwise operators are used, each bit
 * position of every word evolves on its own, with no carries between positions. Each call keeps
 * transforming the same state, so the order of calls changes the outcome.
 */
package unnamed;

/**
 * Holds no data of its own besides the state reference; every input and output of a round lives in
 * the CipherState.
 */
final class BlockCipherRound implements BlockTransform {
	/**
	 * Reference to the state that processBlock mutates, assigned only by the constructor. Two
	 * rounds built on the same CipherState object therefore read and write the very same words and
	 * see each other's changes.
	 */
	private CipherState context;
	
	/**
	 * Stores the given reference without a check; a null state is accepted here and only shows up
	 * as a NullPointerException at the first field access in processBlock.
	 */
	private BlockCipherRound(CipherState state) {
		context = state;
	}

	/**
	 * The byte argument is not stored or read; only the state decides what processBlock
	 * computes.
	 */
	BlockCipherRound(CipherState state, byte key) {
		// Delegates to the one-argument constructor, which is what gives the object its state
		// reference.
		this(state);
	}

	// Bitsliced boolean round: updates the shared state words in place; the block arguments are not read.
	@Override
	public final void processBlock(byte[] bIn, byte[] bOut) {
		// wordB is built in four steps: A & Ao, then XOR BJ, then OR Q, then masked by ~Bu.
		// Tracing one bit lane with A=1, Ao=1, BJ=1, Q=0, Bu=0 gives 1, then 1^1=0, then 0|0=0,
		// then 0. With Q=1 instead, the OR gives 1 and the lane survives unless Bu is 1.
		context.wordB = context.wordA & context.wordAo;
		context.wordB = context.wordBJ ^ context.wordB;
		context.wordB = context.wordB | context.wordQ;
		context.wordB &= ~context.wordBu;
		// Cv starts as Y ^ (A & ~E) and is folded into BO with XOR, so BO keeps its incoming
		// content mixed in; BO then enters wordB. For A=1, E=0, Y=1 the Cv lane is 1^1=0 and BO is
		// unchanged in that lane.
		context.wordCv = context.wordA & ~context.wordE;
		context.wordCv = context.wordY ^ context.wordCv;
		context.wordBO = context.wordCv ^ context.wordBO;
		context.wordB = context.wordBO ^ context.wordB;
		// Cz is read in its incoming form (A & ~Cz) before being replaced, then XORed with CC and
		// folded into BI, and BI in turn into Cs. Moving any write of Cz, CC or BI above this step
		// would change what the chain sees.
		context.wordCz = context.wordA & ~context.wordCz;
		context.wordCz = context.wordCC ^ context.wordCz;
		context.wordBI = context.wordCz ^ context.wordBI;
		context.wordCs = context.wordBI ^ context.wordCs;
		// BI is rebuilt from scratch as Ao ^ (A & ~E) once its earlier value has been folded into
		// Cs, then pushed into AW and AW into BS. Ao is still its incoming value here because Ao
		// is only overwritten further down.
		context.wordBI = context.wordA & ~context.wordE;
		context.wordBI = context.wordAo ^ context.wordBI;
		context.wordAW = context.wordBI ^ context.wordAW;
		context.wordBS = context.wordAW ^ context.wordBS;
		// AW is reset to A & ~Y and pushed through S into Am; both absorb by XOR, so Am gains the
		// old S plus the new term.
		context.wordAW = context.wordA & ~context.wordY;
		context.wordS = context.wordAW ^ context.wordS;
		context.wordAm = context.wordS ^ context.wordAm;
		// BJ is narrowed in place with A, XORed with Cy, folded into Cm, then narrowed again with
		// Q and XORed with At, so BJ ends as At ^ (Q & (Cy ^ (A & BJ))).
		context.wordBJ = context.wordA & context.wordBJ;
		context.wordBJ = context.wordCy ^ context.wordBJ;
		context.wordCm = context.wordBJ ^ context.wordCm;
		context.wordBJ = context.wordQ & context.wordBJ;
		context.wordBJ = context.wordAt ^ context.wordBJ;
		// CE is XORed with A and then inverted under Q, giving Q & ~(CE ^ A). For CE=1, A=1, Q=1
		// this is 1 & ~0 = 1. Bx is then XORed in, the lane is forced to 1 where Bu is set, and
		// the result is combined with Cm, which already carries the BJ term from above.
		context.wordCE ^= context.wordA;
		context.wordCE = context.wordQ & ~context.wordCE;
		context.wordCE = context.wordBx ^ context.wordCE;
		context.wordCE = context.wordBu | context.wordCE;
		context.wordCE = context.wordCm ^ context.wordCE;
		// An XOR cascade: By absorbs Bs, AX absorbs By, AE absorbs AX and F absorbs AE. Unrolled,
		// F ends as its old value XOR the old AE, AX, By and Bs, while By, AX and AE each keep
		// their partial sum.
		context.wordBy = context.wordBs ^ context.wordBy;
		context.wordAX = context.wordBy ^ context.wordAX;
		context.wordAE = context.wordAX ^ context.wordAE;
		context.wordF ^= context.wordAE;
		// With F updated, AE, AX and By are recomputed from V, F and L. By becomes (V | F) & ~V,
		// which equals F & ~V, and AE ends as F ^ ((V | F) & ~L). Tracing F=1, V=0, L=0: AE=1,
		// AX=1, By=1, AE stays 1, then F^1=0; with L=1 the mask clears AE before the XOR, so AE=1.
		context.wordAE = context.wordV | context.wordF;
		context.wordAX = context.wordL | context.wordAE;
		context.wordBy = context.wordAE & ~context.wordV;
		context.wordAE &= ~context.wordL;
		context.wordAE = context.wordF ^ context.wordAE;
		// Bs is the F-and-V product; Cm becomes By ^ (L | Bs) and is folded into Cj. Bs then feeds
		// several derived terms before it is overwritten with BY & ~F.
		context.wordBs = context.wordF & context.wordV;
		context.wordCm = context.wordL | context.wordBs;
		context.wordCm = context.wordBy ^ context.wordCm;
		context.wordCj = context.wordCm ^ context.wordCj;
		// (L | Bs) ^ Bs reduces to L & ~Bs: L=1, Bs=1 gives 1^1=0; L=1, Bs=0 gives 1; L=0 gives 0
		// either way.
		context.wordBy = context.wordL | context.wordBs;
		context.wordBy = context.wordBs ^ context.wordBy;
		context.wordBx = context.wordBs & ~context.wordL;
		context.wordAt = context.wordL | context.wordBs;
		context.wordAt = context.wordD & context.wordAt;
		// (Bs & ~L) ^ Bs reduces to Bs & L, so Cy ends as D & ~(Bs & L). Bs=1, L=1 gives 0^1=1 and
		// then D & 0 = 0; Bs=1, L=0 gives 1^1=0 and Cy takes D's lane.
		context.wordCy = context.wordBs & ~context.wordL;
		context.wordCy ^= context.wordBs;
		context.wordCy = context.wordD & ~context.wordCy;
		// Bs is repurposed as BY & ~F, the F-and-V product having been consumed above; X picks it
		// up by XOR and is then forced to 1 wherever Br is set.
		context.wordBs = context.wordBY & ~context.wordF;
		context.wordX = context.wordBs ^ context.wordX;
		context.wordX = context.wordBr | context.wordX;
		// H & ~Bs and Bs share no set bit, so the XOR equals H | Bs; the lane is then cleared
		// where Br is set. H=1, Bs=0, Br=0 gives 1; with Br=1 it gives 0.
		context.wordS = context.wordH & ~context.wordBs;
		context.wordS = context.wordBs ^ context.wordS;
		context.wordS &= ~context.wordBr;
		// AW = F ^ (H & ~Bs) is folded into X, then AW is reset to plain H & ~Bs; that second
		// value waits until AN is XORed into it later, so the reset must stay before that use.
		context.wordAW = context.wordH & ~context.wordBs;
		context.wordAW = context.wordF ^ context.wordAW;
		context.wordX = context.wordAW ^ context.wordX;
		context.wordAW = context.wordH & ~context.wordBs;
		// BI = F | Bs feeds Ao (BI with Br lanes cleared), C2 (by XOR) and Cz (BI ^ H); BI then
		// narrows to Bs ^ (H & BI) and CC takes it with Br cleared. Ao and CC are overwritten only
		// after their incoming values were read at the top of the round.
		context.wordBI = context.wordF | context.wordBs;
		context.wordAo = context.wordBI & ~context.wordBr;
		context.wordC2 ^= context.wordBI;
		context.wordCz = context.wordBI ^ context.wordH;
		context.wordBI = context.wordH & context.wordBI;
		context.wordBI = context.wordBs ^ context.wordBI;
		context.wordCC = context.wordBI & ~context.wordBr;
		// Cv = Z | (Cz ^ (Br | (H & ~F))), with Cz still BI ^ H; the final OR forces Cv to 1
		// wherever Z is set, so Cv varies only in lanes where Z is 0.
		context.wordBO = context.wordH & ~context.wordF;
		context.wordCv = context.wordBr | context.wordBO;
		context.wordCv = context.wordCz ^ context.wordCv;
		context.wordCv = context.wordZ | context.wordCv;
		// Cz switches to F ^ V and feeds three D-gated terms: Aa = F ^ (Cz & ~L), Ck = AG & ~(AE ^
		// (D & ~Cz)) and AX = Aa ^ (D & ~(Cz ^ AX)), with AE and AX in the forms set by the L/V/F
		// block above.
		context.wordCz = context.wordF ^ context.wordV;
		context.wordAa = context.wordCz & ~context.wordL;
		context.wordAa = context.wordF ^ context.wordAa;
		context.wordCk = context.wordD & ~context.wordCz;
		context.wordCk = context.wordAE ^ context.wordCk;
		context.wordCk = context.wordAG & ~context.wordCk;
		context.wordAX = context.wordCz ^ context.wordAX;
		context.wordAX = context.wordD & ~context.wordAX;
		context.wordAX = context.wordAa ^ context.wordAX;
		// Aa is rebuilt as V ^ (Cz & ~L) and yields AE = Cj ^ (AG & (F ^ (D & ~Aa))) and then Aa =
		// AG & ~(By ^ (D & ~Aa)); the AE lines must read Aa before Aa is overwritten.
		context.wordAa = context.wordCz & ~context.wordL;
		context.wordAa = context.wordV ^ context.wordAa;
		context.wordAE = context.wordD & ~context.wordAa;
		context.wordAE = context.wordF ^ context.wordAE;
		context.wordAE = context.wordAG & context.wordAE;
		context.wordAE = context.wordCj ^ context.wordAE;
		context.wordAa = context.wordD & ~context.wordAa;
		context.wordAa = context.wordBy ^ context.wordAa;
		context.wordAa = context.wordAG & ~context.wordAa;
		// By = AX ^ (AG & (Cm ^ (D & ~Cz))); AX receives By | Br and By is then narrowed to By &
		// Br, so the AX line has to read By first.
		context.wordBy = context.wordD & ~context.wordCz;
		context.wordBy = context.wordCm ^ context.wordBy;
		context.wordBy = context.wordAG & context.wordBy;
		context.wordBy = context.wordAX ^ context.wordBy;
		context.wordAX = context.wordBr | context.wordBy;
		context.wordBy = context.wordBy & context.wordBr;
		// A second XOR cascade: Bx absorbs Cz, Cy absorbs Bx, Ck absorbs Cy. Ck is then used as Br
		// | Ck for the Be update and as Br & Ck for the Ci update, both XORed with AE, and Be and
		// Ci keep their incoming values mixed in.
		context.wordBx = context.wordCz ^ context.wordBx;
		context.wordCy = context.wordBx ^ context.wordCy;
		context.wordCk = context.wordCy ^ context.wordCk;
		context.wordCy = context.wordBr | context.wordCk;
		context.wordCy = context.wordAE ^ context.wordCy;
		context.wordBe ^= context.wordCy;
		// Cy is reused to hold AP ^ Be right after Be is updated, so it sees the new Be.
		context.wordCy = context.wordAP ^ context.wordBe;
		context.wordCk = context.wordBr & context.wordCk;
		context.wordCk = context.wordAE ^ context.wordCk;
		context.wordCi = context.wordCk ^ context.wordCi;
		// P absorbs BB ^ (Ci & Bp) using the new Ci and the incoming BB and Bp; BB and Bp are
		// overwritten right after, so this has to come first.
		context.wordBp = context.wordCi & context.wordBp;
		context.wordBp = context.wordBB ^ context.wordBp;
		context.wordP = context.wordBp ^ context.wordP;
		// Ci and M products: Bp = Ci ^ M and BB = M & Ci. G and Ag each read their incoming value
		// (Ci & ~G, Ci & ~Ag) before replacement; AG absorbs Cr ^ (Ci & ~G) and F2 absorbs Cq ^
		// (Ci & ~Ag), and afterwards G and Cr both hold M & ~Ci and Ag holds M & Ci.
		context.wordBp = context.wordCi ^ context.wordM;
		context.wordBB = context.wordM & context.wordCi;
		context.wordG = context.wordCi & ~context.wordG;
		context.wordG = context.wordCr ^ context.wordG;
		context.wordAG = context.wordG ^ context.wordAG;
		context.wordG = context.wordM & ~context.wordCi;
		context.wordCr = context.wordM & ~context.wordCi;
		context.wordAg = context.wordCi & ~context.wordAg;
		context.wordAg = context.wordCq ^ context.wordAg;
		context.wordF2 = context.wordAg ^ context.wordF2;
		context.wordAg = context.wordM & context.wordCi;
		// AF keeps only lanes where Ci is 0 and then takes Cq and BY by XOR: for Ci=1 the lane
		// becomes Cq ^ BY, for Ci=0 it is AF ^ Cq ^ BY.
		context.wordAF = context.wordAF & ~context.wordCi;
		context.wordAF = context.wordCq ^ context.wordAF;
		context.wordAF = context.wordAF ^ context.wordBY;
		context.wordAt = context.wordBx ^ context.wordAt;
		context.wordAa = context.wordAt ^ context.wordAa;
		context.wordAX = context.wordAa ^ context.wordAX;
		context.wordI ^= context.wordAX;
		// BS becomes Aq ^ (I & BS), Cs becomes CE ^ (I & Cs) and Am becomes Aw ^ (I & ~Am); in a
		// lane with I=0 these reduce to Aq, CE and Aw, and with I=1 the old BS, Cs and inverted Am
		// are mixed in. Cf, H2 and V2 absorb the three results.
		context.wordBS = context.wordI & context.wordBS;
		context.wordBS = context.wordAq ^ context.wordBS;
		context.wordCf ^= context.wordBS;
		context.wordCs = context.wordI & context.wordCs;
		context.wordCs = context.wordCE ^ context.wordCs;
		context.wordH2 ^= context.wordCs;
		context.wordAm = context.wordI & ~context.wordAm;
		context.wordAm = context.wordAw ^ context.wordAm;
		context.wordV2 ^= context.wordAm;
		// Am, Aw, Cs and CE are all seeded with V2 & F2 and diverge later when BZ, Cl, AW and N
		// are XORed into them; V2 and F2 are not written between here and those steps.
		context.wordAm = context.wordV2 & context.wordF2;
		context.wordAw = context.wordV2 & context.wordF2;
		context.wordCs = context.wordV2 & context.wordF2;
		context.wordCE = context.wordV2 & context.wordF2;
		// BJ = B ^ (I & ~BJ) uses the wordB value built at the start of the round; V absorbs it,
		// and BJ is reset to AG | V with the new V.
		context.wordBJ = context.wordI & ~context.wordBJ;
		context.wordBJ = context.wordB ^ context.wordBJ;
		context.wordV ^= context.wordBJ;
		context.wordBJ = context.wordAG | context.wordV;
		// By absorbs Aa and BT absorbs By; BT then gates the updates that follow. Bt and BT, Bk
		// and BK, AT and At are distinct fields, since Java names are case-sensitive.
		context.wordBy = context.wordAa ^ context.wordBy;
		context.wordBT = context.wordBy ^ context.wordBT;
		// From here to the BG update, most words are formed as BT-gated terms (X & BT or BT & ~X),
		// XORed with another word and then masked or forced by C. For Ai with Ai=1, BT=1, AT=0,
		// C=0 the steps give 1, 1, 1 and then Bk ^ 1, where Bk is Cp ^ (Bk & BT) read before Cp is
		// rebuilt.
		context.wordBk &= context.wordBT;
		context.wordBk = context.wordCp ^ context.wordBk;
		context.wordAi &= context.wordBT;
		context.wordAi = context.wordAT ^ context.wordAi;
		context.wordAi &= ~context.wordC;
		context.wordAi = context.wordBk ^ context.wordAi;
		// Bk is reset to Ct ^ (BT & ~AD) and forced to 1 where C is set; Ct is read here before it
		// is rebuilt on the next lines.
		context.wordBk = context.wordBT & ~context.wordAD;
		context.wordBk = context.wordCt ^ context.wordBk;
		context.wordBk |= context.wordC;
		context.wordCt = context.wordBT & ~context.wordBM;
		context.wordCt = context.wordT ^ context.wordCt;
		context.wordCt |= context.wordC;
		// AQ reads its incoming value through BT & ~AQ, XORs BM and is masked by C; BM is still
		// its incoming value here.
		context.wordAQ = context.wordBT & ~context.wordAQ;
		context.wordAQ = context.wordBM ^ context.wordAQ;
		context.wordAQ &= context.wordC;
		context.wordAe &= context.wordBT;
		context.wordAe = context.wordO ^ context.wordAe;
		// Cp becomes AD ^ (Cp | BT) and is folded into both Bk and AQ; this has to follow the
		// earlier Bk step, which read the old Cp.
		context.wordCp |= context.wordBT;
		context.wordCp = context.wordAD ^ context.wordCp;
		context.wordBk = context.wordCp ^ context.wordBk;
		context.wordAQ = context.wordCp ^ context.wordAQ;
		// AY absorbs BT and Ct absorbs the new AY, so Ct ends as AY ^ BT ^ (C | (T ^ (BT & ~BM))).
		context.wordAY ^= context.wordBT;
		context.wordCt = context.wordAY ^ context.wordCt;
		// Cl is gated by BT, XORed with AT, forced by C and XORed with Ae, which holds O ^ (Ae &
		// BT) from a few steps back; AT and Ae are both rewritten just after, so this line depends
		// on its position.
		context.wordCl &= context.wordBT;
		context.wordCl = context.wordAT ^ context.wordCl;
		context.wordCl |= context.wordC;
		context.wordCl = context.wordAe ^ context.wordCl;
		// Ae is rebuilt as C | (T & ~BT) and XORed with the new AT = AR ^ (BT & ~AT), where AT
		// reads its own incoming value.
		context.wordAe = context.wordT & ~context.wordBT;
		context.wordAe = context.wordC | context.wordAe;
		context.wordAT = context.wordBT & ~context.wordAT;
		context.wordAT = context.wordAR ^ context.wordAT;
		context.wordAe = context.wordAT ^ context.wordAe;
		// AT is rebuilt again as T ^ ((Au ^ (BT & ~Y2)) & ~C) after T absorbs BT. For BT=1, Y2=0,
		// Au=0, C=0, T=0: the inner term is 1, stays 1 after the mask, T becomes 1, and AT = 1^1 =
		// 0.
		context.wordAT = context.wordBT & ~context.wordY2;
		context.wordAT = context.wordAu ^ context.wordAT;
		context.wordAT &= ~context.wordC;
		context.wordT ^= context.wordBT;
		context.wordAT = context.wordT ^ context.wordAT;
		// BG = (Cc ^ (BT & ~BG)) | C, then XORed with CD ^ (BT & CB); CB and CD are reset right
		// after, so their incoming values are used only here.
		context.wordBG = context.wordBT & ~context.wordBG;
		context.wordBG = context.wordCc ^ context.wordBG;
		context.wordBG |= context.wordC;
		context.wordCB = context.wordBT & context.wordCB;
		context.wordCB = context.wordCD ^ context.wordCB;
		context.wordBG = context.wordCB ^ context.wordBG;
		// CB and CD restart from H & ~F, and CD becomes (Bs ^ (H & ~F)) & ~Br with Bs still BY &
		// ~F; the XOR clears lanes where both terms are set.
		context.wordCB = context.wordH & ~context.wordF;
		context.wordCD = context.wordH & ~context.wordF;
		context.wordCD = context.wordBs ^ context.wordCD;
		context.wordCD &= ~context.wordBr;
		// Cc = BY | F; T and Au start as H & ~Cc and Au adds Bs. Bs then becomes Cc ^ (H & ~Cc),
		// which equals Cc | H because the operands never overlap, so the Au line must read Bs
		// before that overwrite.
		context.wordCc = context.wordBY | context.wordF;
		context.wordT = context.wordH & ~context.wordCc;
		context.wordAu = context.wordH & ~context.wordCc;
		context.wordAu = context.wordBs ^ context.wordAu;
		context.wordBs = context.wordH & ~context.wordCc;
		context.wordBs = context.wordCc ^ context.wordBs;
		// Cc and AR now hold BY & F and F & ~BY. CD absorbs AR, is forced where Z is set and is
		// XORed with X.
		context.wordCc = context.wordBY & context.wordF;
		context.wordAR = context.wordF & ~context.wordBY;
		context.wordCD = context.wordAR ^ context.wordCD;
		context.wordCD = context.wordZ | context.wordCD;
		context.wordCD = context.wordX ^ context.wordCD;
		// X becomes AR ^ (H & ~AR), equal to AR | H, then Br & ~X, BO ^ X and Z | X. For AR=0,
		// H=0, Br=1, BO=0, Z=0 the lane goes 0, 1, 1, 1.
		context.wordX = context.wordH & ~context.wordAR;
		context.wordX = context.wordAR ^ context.wordX;
		context.wordX = context.wordBr & ~context.wordX;
		context.wordX = context.wordBO ^ context.wordX;
		context.wordX = context.wordZ | context.wordX;
		// F & ~AR equals F & BY, because AR is F & ~BY. This BO feeds AY and is folded into AN,
		// and Cv then absorbs the new AN.
		context.wordBO = context.wordF & ~context.wordAR;
		context.wordAY = context.wordBr | context.wordBO;
		context.wordAN = context.wordBO ^ context.wordAN;
		context.wordCv = context.wordAN ^ context.wordCv;
		// AN is reset to AR ^ (H & AR), which equals AR & ~H, and drives Cp = Z | (BO ^ (AN &
		// Br)), Ao = Z | (AN ^ Ao) and BO = BI ^ (Br | AN), which Cp then absorbs.
		context.wordAN = context.wordH & context.wordAR;
		context.wordAN = context.wordAR ^ context.wordAN;
		context.wordCp = context.wordAN & context.wordBr;
		context.wordCp = context.wordBO ^ context.wordCp;
		context.wordCp = context.wordZ | context.wordCp;
		context.wordAo = context.wordAN ^ context.wordAo;
		context.wordAo = context.wordZ | context.wordAo;
		context.wordBO = context.wordBr | context.wordAN;
		context.wordBO = context.wordBI ^ context.wordBO;
		context.wordCp = context.wordBO ^ context.wordCp;
		context.wordAY = context.wordAN ^ context.wordAY;
		context.wordAY = context.wordAY & ~context.wordZ;
		// AN becomes BY ^ F and keeps that value until the last step of the round, which reads it
		// after F and BY have changed. AY then goes through Bt (not BT) before BF absorbs it.
		context.wordAN = context.wordBY ^ context.wordF;
		context.wordAW = context.wordAN ^ context.wordAW;
		context.wordAW = context.wordAW & ~context.wordBr;
		context.wordAW = context.wordBs ^ context.wordAW;
		context.wordAY = context.wordAW ^ context.wordAY;
		context.wordAY = context.wordBt & ~context.wordAY;
		context.wordAY = context.wordCp ^ context.wordAY;
		context.wordBF = context.wordAY ^ context.wordBF;
		context.wordAY = context.wordA & context.wordBF;
		context.wordAY = context.wordAY & ~context.wordI;
		context.wordAY = context.wordBb | context.wordAY;
		// Cp = K2 ^ BF gives AW = A & Cp and Bs = Cp ^ A; BO = K2 & ~BF gives BI = K2 ^ (A & BO)
		// and AD = Bb | (K2 ^ (BI | I)).
		context.wordCp = context.wordK2 ^ context.wordBF;
		context.wordAW = context.wordA & context.wordCp;
		context.wordBs = context.wordCp ^ context.wordA;
		context.wordBO = context.wordK2 & ~context.wordBF;
		context.wordBI = context.wordA & context.wordBO;
		context.wordBI = context.wordK2 ^ context.wordBI;
		context.wordAD = context.wordBI | context.wordI;
		context.wordAD = context.wordK2 ^ context.wordAD;
		context.wordAD = context.wordBb | context.wordAD;
		// BM starts as A & BO and is used twice through ~BM, for By and Aa, before it is narrowed
		// to I & BM; it ends as Aa ^ ((A ^ (I & BM)) & ~Bb).
		context.wordBM = context.wordA & context.wordBO;
		context.wordBy = context.wordI & ~context.wordBM;
		context.wordBy = context.wordK2 ^ context.wordBy;
		context.wordAa = context.wordI & ~context.wordBM;
		context.wordAa = context.wordCp ^ context.wordAa;
		context.wordBM = context.wordI & context.wordBM;
		context.wordBM = context.wordA ^ context.wordBM;
		context.wordBM &= ~context.wordBb;
		context.wordBM = context.wordAa ^ context.wordBM;
		// B = BF ^ (A & ~BF) equals BF | A; BS becomes Bb | (A ^ (B & ~I)) while B is still that
		// wide form, and only then is B narrowed to B & ~I.
		context.wordAa = context.wordA & ~context.wordBO;
		context.wordAa = context.wordBF ^ context.wordAa;
		context.wordB = context.wordA & ~context.wordBF;
		context.wordB = context.wordBF ^ context.wordB;
		context.wordBS = context.wordB & ~context.wordI;
		context.wordBS = context.wordA ^ context.wordBS;
		context.wordBS = context.wordBb | context.wordBS;
		context.wordB = context.wordB & ~context.wordI;
		// Ct = AQ ^ (BF & ~Ct) is folded into L, and the new L is combined with H2. Aq = L & ~(H2
		// & L) equals AX = L & ~H2, and Bx = (H2 | L) & ~L equals Cq = H2 & ~L.
		context.wordCt = context.wordBF & ~context.wordCt;
		context.wordCt = context.wordAQ ^ context.wordCt;
		context.wordL ^= context.wordCt;
		context.wordCt = context.wordH2 ^ context.wordL;
		context.wordAQ = context.wordH2 & context.wordL;
		context.wordAq = context.wordL & ~context.wordAQ;
		context.wordAX = context.wordL & ~context.wordH2;
		context.wordAt = context.wordH2 | context.wordL;
		context.wordBx = context.wordAt & ~context.wordL;
		context.wordCq = context.wordH2 & ~context.wordL;
		context.wordCl = context.wordBF & ~context.wordCl;
		context.wordCl = context.wordBk ^ context.wordCl;
		context.wordAL = context.wordCl ^ context.wordAL;
		context.wordCl = context.wordBF & context.wordK2;
		context.wordCl = context.wordA & context.wordCl;
		context.wordCl = context.wordBO ^ context.wordCl;
		context.wordCl = context.wordI & context.wordCl;
		// Bk = K2 | BF is used for Ck = (BO ^ (A & ~Bk)) & ~I, BO = Bk ^ A and AW = BI ^ ((Bk ^
		// AW) | I); the Ck lines must read the old BO, K2 & ~BF, before BO is replaced.
		context.wordBk = context.wordK2 | context.wordBF;
		context.wordCk = context.wordA & ~context.wordBk;
		context.wordCk = context.wordBO ^ context.wordCk;
		context.wordCk = context.wordCk & ~context.wordI;
		context.wordBO = context.wordBk ^ context.wordA;
		context.wordCl = context.wordBO ^ context.wordCl;
		context.wordAD = context.wordCl ^ context.wordAD;
		context.wordAW = context.wordBk ^ context.wordAW;
		context.wordAW = context.wordAW | context.wordI;
		context.wordAW = context.wordBI ^ context.wordAW;
		// Ap absorbs BG ^ (BF & ~Ai), with Ai and BG in the forms left by the BT block; both are
		// rebuilt right after.
		context.wordAi = context.wordBF & ~context.wordAi;
		context.wordAi = context.wordBG ^ context.wordAi;
		context.wordAp = context.wordAi ^ context.wordAp;
		// BG is rebuilt through A & BF, I, K2 and Bb, XORed with AW, selected against C and XORed
		// with AD; BE absorbs the result.
		context.wordAi = context.wordA & ~context.wordBF;
		context.wordAi = context.wordI & ~context.wordAi;
		context.wordBG = context.wordA & context.wordBF;
		context.wordBG = context.wordCp ^ context.wordBG;
		context.wordBG = context.wordBG | context.wordI;
		context.wordBG = context.wordK2 ^ context.wordBG;
		context.wordBG &= ~context.wordBb;
		context.wordBG = context.wordAW ^ context.wordBG;
		context.wordBG = context.wordC & ~context.wordBG;
		context.wordBG = context.wordAD ^ context.wordBG;
		context.wordBE ^= context.wordBG;
		// P2 absorbs Ae ^ (BF & ~AT). Then AT = BF & ~K2, and Ae = BF & ~AT reduces to BF & K2:
		// BF=1, K2=1 gives AT=0, Ae=1, and BF=1, K2=0 gives AT=1, Ae=0.
		context.wordAT = context.wordBF & ~context.wordAT;
		context.wordAT = context.wordAe ^ context.wordAT;
		context.wordP2 ^= context.wordAT;
		context.wordAT = context.wordBF & ~context.wordK2;
		context.wordAe = context.wordBF & ~context.wordAT;
		context.wordAe = context.wordI & ~context.wordAe;
		context.wordAe = context.wordBb | context.wordAe;
		context.wordAe = context.wordBy ^ context.wordAe;
		context.wordAe = context.wordC & ~context.wordAe;
		context.wordB = context.wordAT ^ context.wordB;
		context.wordB = context.wordBb | context.wordB;
		context.wordB = context.wordCk ^ context.wordB;
		context.wordB = context.wordC & context.wordB;
		context.wordB = context.wordBM ^ context.wordB;
		context.wordN ^= context.wordB;
		// B = N & F2 seeds BM and Ck through V2 & B; BM ends as AL & ~(N ^ (V2 & B)) and By as AL
		// | (F2 ^ (V2 & ~N)).
		context.wordB = context.wordN & context.wordF2;
		context.wordBM = context.wordV2 & context.wordB;
		context.wordBM = context.wordN ^ context.wordBM;
		context.wordBM = context.wordAL & ~context.wordBM;
		context.wordCk = context.wordV2 & context.wordB;
		context.wordBy = context.wordV2 & ~context.wordN;
		context.wordBy = context.wordF2 ^ context.wordBy;
		context.wordBy |= context.wordAL;
		// BG = N & H2 makes AD = H2 & ~BG, which equals H2 & ~N.
		context.wordBG = context.wordN & context.wordH2;
		context.wordAD = context.wordH2 & ~context.wordBG;
		// CE receives N on top of its V2 & F2 seed. Cl = F2 ^ N gives BO = N ^ (AL & (F2 ^ (V2 &
		// ~Cl))) and AE = (B ^ (V2 & ~Cl)) & ~AL, and Cz and Cm both start as V2 & Cl.
		context.wordCE = context.wordN ^ context.wordCE;
		context.wordAW = context.wordV2 & ~context.wordN;
		context.wordCp = context.wordN & ~context.wordH2;
		context.wordCl = context.wordF2 ^ context.wordN;
		context.wordBO = context.wordV2 & ~context.wordCl;
		context.wordBO = context.wordF2 ^ context.wordBO;
		context.wordBO &= context.wordAL;
		context.wordBO = context.wordN ^ context.wordBO;
		context.wordAE = context.wordV2 & ~context.wordCl;
		context.wordAE = context.wordB ^ context.wordAE;
		context.wordAE &= ~context.wordAL;
		context.wordCz = context.wordV2 & context.wordCl;
		context.wordCm = context.wordV2 & context.wordCl;
		context.wordAw = context.wordCl ^ context.wordAw;
		context.wordAw &= ~context.wordAL;
		context.wordCj = context.wordV2 & ~context.wordCl;
		context.wordCu = context.wordN & context.wordP2;
		// CA = F2 | N is XORed into AW (V2 & ~N), giving Bh = Cm ^ (AW | AL) and BM ^= AW; CA is
		// then V2 & ~CA, XORed with B, folded into Aw and narrowed to AL & CA.
		context.wordCA = context.wordF2 | context.wordN;
		context.wordAW = context.wordCA ^ context.wordAW;
		context.wordBh = context.wordAW | context.wordAL;
		context.wordBh = context.wordCm ^ context.wordBh;
		context.wordBM = context.wordAW ^ context.wordBM;
		context.wordCA = context.wordV2 & ~context.wordCA;
		context.wordCA = context.wordB ^ context.wordCA;
		context.wordAw = context.wordCA ^ context.wordAw;
		context.wordCA = context.wordAL & context.wordCA;
		// AW is reset to F2 & ~N; Cz absorbs it and By absorbs Cz, then Cz is rebuilt as AW | AL
		// and Cw starts as V2 & ~AW. Cs receives AW on top of its seed, giving AV = CE ^ (Cs &
		// ~AL) and Cs = F2 ^ (Cs & ~AL).
		context.wordB = context.wordH2 & ~context.wordN;
		context.wordAW = context.wordF2 & ~context.wordN;
		context.wordCz = context.wordAW ^ context.wordCz;
		context.wordBy = context.wordCz ^ context.wordBy;
		context.wordCz = context.wordAW | context.wordAL;
		context.wordCw = context.wordV2 & ~context.wordAW;
		context.wordCs = context.wordAW ^ context.wordCs;
		context.wordAV = context.wordCs & ~context.wordAL;
		context.wordAV = context.wordCE ^ context.wordAV;
		context.wordCs = context.wordCs & ~context.wordAL;
		context.wordCs = context.wordF2 ^ context.wordCs;
		// AW | N widens F2 & ~N to F2 | N; Ch, Cj and Cm are built from V2 & AW and AL, with Cm
		// ending as CE ^ ((AW ^ (V2 & AW)) & ~AL).
		context.wordAW |= context.wordN;
		context.wordCh = context.wordV2 & context.wordAW;
		context.wordCh = context.wordCh & ~context.wordAL;
		context.wordCj = context.wordAW ^ context.wordCj;
		context.wordCj = context.wordAL & context.wordCj;
		context.wordCj = context.wordCm ^ context.wordCj;
		context.wordCm = context.wordV2 & context.wordAW;
		context.wordCm = context.wordAW ^ context.wordCm;
		context.wordCm &= ~context.wordAL;
		context.wordCm = context.wordCE ^ context.wordCm;
		// CE is reused as N | H2; AW = CE & ~H2 reduces to N & ~H2 and Bj = P2 | AW.
		context.wordCE = context.wordN | context.wordH2;
		context.wordAW = context.wordCE & ~context.wordH2;
		context.wordBj = context.wordP2 | context.wordAW;
		// BZ = N & ~F2 is folded into Ck, Cw and Am; Am receives BZ on top of its V2 & F2 seed,
		// then gives Cw = BZ ^ (Am & ~AL) and Am = V2 ^ (Am & ~AL), with Cw reading Am before Am
		// is narrowed.
		context.wordBZ = context.wordN & ~context.wordF2;
		context.wordCk = context.wordBZ ^ context.wordCk;
		context.wordCA = context.wordCk ^ context.wordCA;
		context.wordCk = context.wordCk & ~context.wordAL;
		context.wordCk = context.wordN ^ context.wordCk;
		context.wordCw = context.wordBZ ^ context.wordCw;
		context.wordCz = context.wordCw ^ context.wordCz;
		context.wordCw = context.wordV2 & context.wordBZ;
		context.wordCw = context.wordCl ^ context.wordCw;
		context.wordCh = context.wordCw ^ context.wordCh;
		context.wordAm = context.wordBZ ^ context.wordAm;
		context.wordCw = context.wordAm & ~context.wordAL;
		context.wordCw = context.wordBZ ^ context.wordCw;
		context.wordAm = context.wordAm & ~context.wordAL;
		context.wordAm = context.wordV2 ^ context.wordAm;
		context.wordBZ = context.wordN ^ context.wordH2;
		// Ae is finished here: terms from A, AT, I, Bb and Bs are XORed onto its C-selected value
		// from above and then H is XORed in. Many Z and F masks later in the round are built from
		// this Ae.
		context.wordCl = context.wordA & context.wordAT;
		context.wordAi = context.wordCl ^ context.wordAi;
		context.wordAi &= ~context.wordBb;
		context.wordCl = context.wordI & ~context.wordAT;
		context.wordCl = context.wordBs ^ context.wordCl;
		context.wordAi = context.wordCl ^ context.wordAi;
		context.wordAe = context.wordAi ^ context.wordAe;
		context.wordAe = context.wordAe ^ context.wordH;
		context.wordAT = context.wordA & ~context.wordAT;
		context.wordAT = context.wordBk ^ context.wordAT;
		context.wordBk = context.wordI & ~context.wordAT;
		context.wordBk = context.wordAa ^ context.wordBk;
		context.wordBS = context.wordBk ^ context.wordBS;
		context.wordBS = context.wordC & ~context.wordBS;
		context.wordAT = context.wordI & context.wordAT;
		context.wordAT = context.wordBI ^ context.wordAT;
		context.wordAY = context.wordAT ^ context.wordAY;
		context.wordBS = context.wordAY ^ context.wordBS;
		context.wordT2 ^= context.wordBS;
		// BS and AY both become H2 & T2, and Bx becomes T2 & ~Bx with Bx still H2 & ~L.
		context.wordBS = context.wordH2 & context.wordT2;
		context.wordAY = context.wordH2 & context.wordT2;
		context.wordBx = context.wordT2 & ~context.wordBx;
		// T and CB absorb AN (BY ^ F), CC absorbs T, S absorbs CB and X absorbs S. S is then
		// rebuilt from H & ~AN, masked by Z, XORed with Au, selected by Bt and XORed with X before
		// U absorbs it.
		context.wordT = context.wordAN ^ context.wordT;
		context.wordCC = context.wordT ^ context.wordCC;
		context.wordCB = context.wordAN ^ context.wordCB;
		context.wordS = context.wordCB ^ context.wordS;
		context.wordX = context.wordS ^ context.wordX;
		context.wordS = context.wordH & ~context.wordAN;
		context.wordS = context.wordBY ^ context.wordS;
		context.wordS &= ~context.wordZ;
		context.wordS = context.wordAu ^ context.wordS;
		context.wordS = context.wordBt & ~context.wordS;
		context.wordS = context.wordX ^ context.wordS;
		context.wordU ^= context.wordS;
		// (E | U) & ~E reduces to U & ~E: E=0, U=1 gives 1, and E=1 gives 0. X, Au, BY and CB are
		// all seeded with K | S and then take different terms.
		context.wordS = context.wordE | context.wordU;
		context.wordS &= ~context.wordE;
		context.wordX = context.wordK | context.wordS;
		context.wordX = context.wordE ^ context.wordX;
		context.wordAu = context.wordK | context.wordS;
		context.wordBY = context.wordK | context.wordS;
		context.wordCB = context.wordK | context.wordS;
		// T = BK & ~(S ^ (E & ~U & ~K)); a lane with E=1, U=0, K=0, S=0 gives 1 inside, so T is BK
		// & 0 = 0.
		context.wordT = context.wordE & ~context.wordU;
		context.wordT = context.wordT & ~context.wordK;
		context.wordT = context.wordS ^ context.wordT;
		context.wordT = context.wordBK & ~context.wordT;
		// S holds U & E and AT = E & ~S reduces to E & ~U; BI = S ^ (K | AT).
		context.wordS = context.wordU & context.wordE;
		context.wordAT = context.wordE & ~context.wordS;
		context.wordBI = context.wordK | context.wordAT;
		context.wordBI = context.wordS ^ context.wordBI;
		// S switches to U & ~E; Au and Bk are built from it under BK, then S is narrowed by ~K and
		// XORed with AT, and Au and Bk both absorb that result. Each line reads the S left by the
		// one before, so their order matters.
		context.wordS = context.wordU & ~context.wordE;
		context.wordAu = context.wordS ^ context.wordAu;
		context.wordAu = context.wordBK & ~context.wordAu;
		context.wordBk = context.wordS & ~context.wordK;
		context.wordBk = context.wordBK & ~context.wordBk;
		context.wordS = context.wordS & ~context.wordK;
		context.wordS = context.wordAT ^ context.wordS;
		context.wordAu = context.wordS ^ context.wordAu;
		context.wordBk = context.wordS ^ context.wordBk;
		// AT = U ^ E is XORed into BY on top of its K | S seed, S becomes BY ^ (BK & U), and BY is
		// rebuilt as M2 & (X ^ (BK & AT)).
		context.wordS = context.wordBK & context.wordU;
		context.wordAT = context.wordU ^ context.wordE;
		context.wordBY = context.wordAT ^ context.wordBY;
		context.wordS = context.wordBY ^ context.wordS;
		context.wordBY = context.wordBK & context.wordAT;
		context.wordBY = context.wordX ^ context.wordBY;
		context.wordBY = context.wordBY & context.wordM2;
		// X = U ^ (K | AT) is XORed into T and T into BY; BY is then split by Bu into T = Bu & ~BY
		// and BY & ~Bu.
		context.wordX = context.wordK | context.wordAT;
		context.wordX = context.wordU ^ context.wordX;
		context.wordT = context.wordX ^ context.wordT;
		context.wordBY = context.wordT ^ context.wordBY;
		context.wordT = context.wordBu & ~context.wordBY;
		context.wordBY = context.wordBY & ~context.wordBu;
		// X is reset to E ^ (K | AT) and Aa = Au ^ (M2 & (CB ^ (BK & ~X))); Al absorbs Aa ^ T.
		context.wordX = context.wordK | context.wordAT;
		context.wordX = context.wordE ^ context.wordX;
		context.wordAa = context.wordBK & ~context.wordX;
		context.wordAa = context.wordCB ^ context.wordAa;
		context.wordAa = context.wordM2 & context.wordAa;
		context.wordAa = context.wordAu ^ context.wordAa;
		context.wordT = context.wordAa ^ context.wordT;
		context.wordAl = context.wordT ^ context.wordAl;
		// Each pair picks per lane by the new Al: Cw = Ck ^ (Al & Cw) gives Ck where Al is 0 and
		// Ck ^ Cw where Al is 1, and forms with ~ take the inverted word instead. Cw, BM, AV, Cs,
		// AE, Bh, CA and Am are all finished this way.
		context.wordCw = context.wordAl & context.wordCw;
		context.wordCw = context.wordCk ^ context.wordCw;
		context.wordBM = context.wordAl & context.wordBM;
		context.wordBM = context.wordCz ^ context.wordBM;
		context.wordAV = context.wordAl & ~context.wordAV;
		context.wordAV = context.wordCm ^ context.wordAV;
		context.wordCs = context.wordAl & ~context.wordCs;
		context.wordCs = context.wordCh ^ context.wordCs;
		context.wordAE = context.wordAl & ~context.wordAE;
		context.wordAE = context.wordAw ^ context.wordAE;
		context.wordBh = context.wordAl & context.wordBh;
		context.wordBh = context.wordCj ^ context.wordBh;
		context.wordCA = context.wordAl & ~context.wordCA;
		context.wordCA = context.wordBy ^ context.wordCA;
		context.wordAm = context.wordAl & context.wordAm;
		context.wordAm = context.wordBO ^ context.wordAm;
		// AB absorbs Aa ^ BY, with BY still the ~Bu part of the split.
		context.wordBY = context.wordAa ^ context.wordBY;
		context.wordAB = context.wordBY ^ context.wordAB;
		// X and AT are reshaped by BK and M2; Bk = X ^ (Bu & ~AT) is folded into L2, and AT keeps
		// its value for the ~Bu step after the L2 block.
		context.wordX = context.wordBK & ~context.wordX;
		context.wordX = context.wordE ^ context.wordX;
		context.wordX = context.wordM2 & ~context.wordX;
		context.wordX = context.wordS ^ context.wordX;
		context.wordAT = context.wordBK & context.wordAT;
		context.wordAT = context.wordBI ^ context.wordAT;
		context.wordAT = context.wordM2 & context.wordAT;
		context.wordAT = context.wordBk ^ context.wordAT;
		context.wordBk = context.wordBu & ~context.wordAT;
		context.wordBk = context.wordX ^ context.wordBk;
		context.wordL2 ^= context.wordBk; 
		// P ^ (L2 & ~P) equals P | L2 and P ^ (L2 & P) equals P & ~L2; for P=0, L2=1 these give
		// Bk=1 and S=0.
		context.wordBk = context.wordL2 & ~context.wordP;
		context.wordBk = context.wordP ^ context.wordBk;
		context.wordBI = context.wordL2 & context.wordP;
		context.wordS = context.wordL2 & context.wordP;
		context.wordS = context.wordP ^ context.wordS;
		// BY = BI ^ (S & ~BE), where BI is still L2 & P; S is then narrowed by ~BE and BI reset to
		// L2 & ~P.
		context.wordBY = context.wordS & ~context.wordBE;
		context.wordBY = context.wordBI ^ context.wordBY;
		context.wordS = context.wordS & ~context.wordBE;
		context.wordBI = context.wordL2 & ~context.wordP;
		// AT = Bt ^ X ^ (AT & ~Bu) is combined with AF: Aa = (AT & ~AF) | AF equals AT | AF, the
		// same as BO, and By and Cj both start as Ap | BO.
		context.wordAT = context.wordAT & ~context.wordBu;
		context.wordAT = context.wordX ^ context.wordAT;
		context.wordAT ^= context.wordBt;
		context.wordX = context.wordAT & ~context.wordAF;
		context.wordAa = context.wordX | context.wordAF;
		context.wordBO = context.wordAT | context.wordAF;
		context.wordBy = context.wordAp | context.wordBO;
		context.wordCj = context.wordAp | context.wordBO;
		// Cz = AF & ~Cm with Cm = AF & ~AT reduces to AF & AT, so Cz starts equal to Ch.
		context.wordAw = context.wordAT ^ context.wordAF;
		context.wordCh = context.wordAF & context.wordAT;
		context.wordCm = context.wordAF & ~context.wordAT;
		context.wordCj = context.wordCm ^ context.wordCj;
		context.wordCz = context.wordAF & ~context.wordCm;
		// Ck = Cc ^ (H & AN) is folded into Bv, which goes through Z, CC, Bt and CD before BC
		// absorbs it; BC then gates the terms below.
		context.wordCk = context.wordH & context.wordAN;
		context.wordCk = context.wordCc ^ context.wordCk;
		context.wordBv = context.wordCk ^ context.wordBv;
		context.wordBv = context.wordBv & ~context.wordZ;
		context.wordBv = context.wordCC ^ context.wordBv;
		context.wordBv = context.wordBt & context.wordBv;
		context.wordBv = context.wordCD ^ context.wordBv;
		context.wordBC = context.wordBv ^ context.wordBC;
		// Bv starts as A2 ^ BC. Following terms take BC & X or BC & ~X, XOR a second word and are
		// forced by E2; Ca and BL read their incoming values before being replaced, so each must
		// stay where it is.
		context.wordBv = context.wordA2 ^ context.wordBC;
		context.wordCD = context.wordK | context.wordBC;
		context.wordCC = context.wordBC & ~context.wordW;
		context.wordCC = context.wordBL ^ context.wordCC;
		context.wordCC = context.wordE2 | context.wordCC;
		context.wordCk = context.wordBa & ~context.wordBC;
		context.wordCk = context.wordCF ^ context.wordCk;
		context.wordCk = context.wordE2 | context.wordCk;
		context.wordCa = context.wordBC & ~context.wordCa;
		context.wordCa = context.wordD2 ^ context.wordCa;
		context.wordCC = context.wordCa ^ context.wordCC;
		// Ca is rebuilt as Bv ^ (E2 | (S2 ^ (BC & O2))) with Bv still A2 ^ BC and S2, O2 still
		// their incoming values.
		context.wordCa = context.wordBC & context.wordO2;
		context.wordCa = context.wordS2 ^ context.wordCa;
		context.wordCa = context.wordE2 | context.wordCa;
		context.wordCa = context.wordBv ^ context.wordCa;
		context.wordBL = context.wordBC & ~context.wordBL;
		context.wordBL = context.wordW ^ context.wordBL;
		context.wordBL = context.wordE2 | context.wordBL;
		// W = Ba ^ (BC & Ba) equals Ba & ~BC, and Bv = (W ^ (W & ~E2)) | M reduces to (W & E2) |
		// M.
		context.wordW = context.wordBC & context.wordBa;
		context.wordW = context.wordBa ^ context.wordW;
		context.wordBv = context.wordW & ~context.wordE2;
		context.wordBv = context.wordW ^ context.wordBv;
		context.wordBv = context.wordBv | context.wordM;
		// W is reset to BC & ~AP and yields S2 = Be & W, D2 = (W ^ Be) & K & ~CF and Cc = W & K.
		context.wordW = context.wordBC & ~context.wordAP;
		context.wordS2 = context.wordBe & context.wordW;
		context.wordD2 = context.wordW ^ context.wordBe;
		context.wordD2 &= context.wordK;
		context.wordD2 = context.wordD2 & ~context.wordCF;
		context.wordCc = context.wordW & context.wordK;
		// Cg = BH ^ (BC & ~Cg) is folded into R2, R2 into Bv and Bv into Bi; Bi then drives the
		// L2, P and BE products below.
		context.wordCg = context.wordBC & ~context.wordCg;
		context.wordCg = context.wordBH ^ context.wordCg;
		context.wordR2 ^= context.wordCg;
		context.wordBv = context.wordR2 ^ context.wordBv;
		context.wordBi ^= context.wordBv;
		// Bv = P ^ Bi gives R2 = BE | (Bv ^ L2), Cg = L2 & ~Bv and BH = BE | (Bv ^ (L2 & ~Bv)),
		// where the inner XOR equals Bv | L2.
		context.wordBv = context.wordP ^ context.wordBi;
		context.wordR2 = context.wordBv ^ context.wordL2;
		context.wordR2 = context.wordR2 | context.wordBE;
		context.wordCg = context.wordL2 & ~context.wordBv;
		context.wordBH = context.wordL2 & ~context.wordBv;
		context.wordBH = context.wordBv ^ context.wordBH;
		context.wordBH = context.wordBH | context.wordBE;
		// T = Bi & ~P gives BI = Bk ^ (BE & (T ^ BI)), with BI still L2 & ~P and Bk still P | L2.
		// In the Au chain, Bi & ~T equals Bi & P.
		context.wordT = context.wordBi & ~context.wordP;
		context.wordBI = context.wordT ^ context.wordBI;
		context.wordBI = context.wordBE & context.wordBI;
		context.wordBI = context.wordBk ^ context.wordBI;
		context.wordAu = context.wordBi & ~context.wordT;
		context.wordAu = context.wordL2 & ~context.wordAu;
		context.wordAu = context.wordT ^ context.wordAu;
		context.wordAu = context.wordAu | context.wordBE;
		context.wordCB = context.wordL2 & context.wordT;
		context.wordCB = context.wordCB & ~context.wordBE;
		context.wordAi = context.wordT & ~context.wordBE;
		context.wordAi = context.wordL2 ^ context.wordAi;
		context.wordCl = context.wordT ^ context.wordL2;
		context.wordBs = context.wordCl | context.wordBE;
		context.wordBs = context.wordBk ^ context.wordBs;
		// Bk is reset to Bv ^ (L2 & ~T); Bv takes Bk | BE first and Bk then becomes Bk ^ BE.
		context.wordBk = context.wordL2 & ~context.wordT;
		context.wordBk = context.wordBv ^ context.wordBk;
		context.wordBv = context.wordBk | context.wordBE;
		context.wordBk = context.wordBk ^ context.wordBE;
		// I2 = P & ~Bi is folded into Cg and Cg into S; Cg then becomes Bi | I2, which equals Bi |
		// P, and L2 & Cg feeds AH, Cl and Ce.
		context.wordI2 = context.wordP & ~context.wordBi;
		context.wordCg = context.wordI2 ^ context.wordCg;
		context.wordS = context.wordCg ^ context.wordS;
		context.wordCg = context.wordBi | context.wordI2;
		context.wordAH = context.wordL2 & context.wordCg;
		context.wordAH = context.wordI2 ^ context.wordAH;
		context.wordCx = context.wordBE & context.wordCg;
		context.wordCx = context.wordCl ^ context.wordCx;
		context.wordCl = context.wordL2 & context.wordCg;
		context.wordCl = context.wordT ^ context.wordCl;
		context.wordCl = context.wordCl ^ context.wordBE;
		context.wordCe = context.wordL2 & context.wordCg;
		context.wordCe = context.wordBi ^ context.wordCe;
		context.wordCe = context.wordCe | context.wordBE;
		// I2 is reused in turn as T ^ (L2 & I2) for Ce, L2 & Bi for Au, and (P & Bi) ^ (L2 & Bi)
		// for BH; T is set to P & Bi for that last one and then XORed with L2 for Bv.
		context.wordI2 = context.wordL2 & context.wordI2;
		context.wordI2 = context.wordT ^ context.wordI2;
		context.wordCe = context.wordI2 ^ context.wordCe;
		context.wordI2 = context.wordL2 & context.wordBi;
		context.wordAu = context.wordI2 ^ context.wordAu;
		context.wordI2 = context.wordL2 & context.wordBi;
		context.wordT = context.wordP & context.wordBi;
		context.wordI2 = context.wordT ^ context.wordI2;
		context.wordBH = context.wordI2 ^ context.wordBH;
		context.wordT = context.wordT ^ context.wordL2;
		context.wordBv = context.wordT ^ context.wordBv;
		// Cg still equals Bi | P and L2 & ~(Bi | P) shares no lane with it, so T becomes AH ^ ((Bi
		// | P | L2) & ~BE).
		context.wordT = context.wordBi | context.wordP;
		context.wordT = context.wordL2 & ~context.wordT;
		context.wordT = context.wordCg ^ context.wordT;
		context.wordT = context.wordT & ~context.wordBE;
		context.wordT = context.wordAH ^ context.wordT;
		// AS = (AU ^ (BC & ~AS)) & ~E2 reads AU before AU is reset to AP ^ BC; Cc then absorbs AU
		// and is forced where CF is set.
		context.wordAS = context.wordBC & ~context.wordAS;
		context.wordAS = context.wordAU ^ context.wordAS;
		context.wordAS = context.wordAS & ~context.wordE2;
		context.wordAU = context.wordAP ^ context.wordBC;
		context.wordCc = context.wordAU ^ context.wordCc;
		context.wordCc = context.wordCF | context.wordCc;
		// Cg becomes AP & BC and AH = K | (Cg ^ (Be & BC)). Terms from Be & ~Cg or Be & Cg, XORed
		// with W or BC and masked by K or CF, are combined through BX, BD, BU and I2 into D2,
		// which is forced where BK is set before Bn absorbs it.
		context.wordAH = context.wordBe & context.wordBC;
		context.wordCg = context.wordAP & context.wordBC;
		context.wordAH = context.wordCg ^ context.wordAH;
		context.wordAH = context.wordK | context.wordAH;
		context.wordI2 = context.wordBe & ~context.wordCg;
		context.wordI2 = context.wordCg ^ context.wordI2;
		context.wordI2 = context.wordI2 & ~context.wordCF;
		context.wordBX = context.wordBe & ~context.wordCg;
		context.wordBX = context.wordW ^ context.wordBX;
		context.wordBX = context.wordBX & ~context.wordK;
		context.wordBD = context.wordBe & ~context.wordCg;
		context.wordBD = context.wordBC ^ context.wordBD;
		context.wordBX = context.wordBD ^ context.wordBX;
		context.wordD2 = context.wordBX ^ context.wordD2;
		context.wordD2 = context.wordBK | context.wordD2;
		context.wordBX = context.wordBe & context.wordCg;
		context.wordBX = context.wordW ^ context.wordBX;
		context.wordBX = context.wordBX & ~context.wordK;
		context.wordBD = context.wordBC & ~context.wordCg;
		context.wordBD = context.wordBe & ~context.wordBD;
		context.wordBU = context.wordBe & context.wordCg;
		context.wordBU = context.wordK | context.wordBU;
		context.wordBU = context.wordAU ^ context.wordBU;
		context.wordI2 = context.wordBU ^ context.wordI2;
		context.wordD2 = context.wordI2 ^ context.wordD2;
		context.wordBn = context.wordD2 ^ context.wordBn;
		// Bn now gates most of the rest of this block: Bn & X or Bn & ~X is XORed with a second
		// word and often forced by Ap. Aa here reads the AT | AF value set above.
		context.wordAa = context.wordBn & context.wordAa;
		context.wordAa = context.wordCm ^ context.wordAa;
		context.wordAa = context.wordAp | context.wordAa;
		context.wordD2 = context.wordBn & ~context.wordCm;
		context.wordD2 = context.wordCm ^ context.wordD2;
		context.wordI2 = context.wordAp | context.wordD2;
		context.wordBU = context.wordBn & ~context.wordCm;
		context.wordAU = context.wordBn & context.wordCm;
		context.wordAU = context.wordAF ^ context.wordAU;
		// Au = Bv ^ (Bn & Au) and Bv = Aw ^ (Bn & AT); BQ and Bw both start as Ap | Bv, By absorbs
		// Bn & Aw and An ends as Bn & X.
		context.wordAu = context.wordBn & context.wordAu;
		context.wordAu = context.wordBv ^ context.wordAu;
		context.wordBv = context.wordBn & context.wordAT;
		context.wordBv = context.wordAw ^ context.wordBv;
		context.wordBQ = context.wordAp | context.wordBv;
		context.wordBw = context.wordAp | context.wordBv;
		context.wordAn = context.wordBn & context.wordAw;
		context.wordBy = context.wordAn ^ context.wordBy;
		context.wordAn = context.wordBn & context.wordX;
		// BN = AU ^ ((Bn & AT) & ~Ap), with AU = AF ^ (Bn & Cm); R2 = Cf & (Ai ^ (Bn & ~R2)) reads
		// Ai before Ai is reset to Ap & ~Bn.
		context.wordBN = context.wordBn & context.wordAT;
		context.wordBN = context.wordBN & ~context.wordAp;
		context.wordBN = context.wordAU ^ context.wordBN;
		context.wordR2 = context.wordBn & ~context.wordR2;
		context.wordR2 = context.wordAi ^ context.wordR2;
		context.wordR2 = context.wordCf & context.wordR2;
		// X = D2 ^ (Ap | (X ^ Bn)) uses D2 still equal to Cm ^ (Bn & ~Cm), which is Cm | Bn; D2 is
		// rebuilt afterwards.
		context.wordX = context.wordX ^ context.wordBn;
		context.wordX = context.wordAp | context.wordX;
		context.wordX = context.wordD2 ^ context.wordX;
		context.wordD2 = context.wordBn & context.wordCm;
		context.wordD2 = context.wordCm ^ context.wordD2;
		context.wordD2 = context.wordD2 & ~context.wordAp;
		context.wordAi = context.wordAp & ~context.wordBn;
		// Cm reads itself through Bn & Cm, XORs AT and is forced by Ap; AU becomes AF ^ (Bn &
		// ~AT), giving AM = Bv ^ (AU & Ap), and Bw absorbs AU on top of Ap | Bv.
		context.wordCm = context.wordBn & context.wordCm;
		context.wordCm = context.wordAT ^ context.wordCm;
		context.wordCm = context.wordAp | context.wordCm;
		context.wordAU = context.wordBn & ~context.wordAT;
		context.wordAU = context.wordAF ^ context.wordAU;
		context.wordAM = context.wordAU & context.wordAp;
		context.wordAM = context.wordBv ^ context.wordAM;
		context.wordBw = context.wordAU ^ context.wordBw;
		// Ch is rebuilt four times from Bn with AF, AT or BO, and each version feeds one consumer
		// (BQ, Cm, R2, then I2); moving a line would hand the wrong Ch to its consumer.
		context.wordCh = context.wordBn & context.wordCh;
		context.wordCh = context.wordBO ^ context.wordCh;
		context.wordBQ = context.wordCh ^ context.wordBQ;
		context.wordCh = context.wordBn & ~context.wordAF;
		context.wordCh = context.wordAT ^ context.wordCh;
		context.wordCm = context.wordCh ^ context.wordCm;
		// Ce = T ^ (Bn & ~Ce) and CB = Bk ^ (Bn & ~CB) read their incoming values; O2 absorbs CB ^
		// R2, and R2 is then rebuilt for its Ch consumer.
		context.wordCe = context.wordBn & ~context.wordCe;
		context.wordCe = context.wordT ^ context.wordCe;
		context.wordCh = context.wordBn & ~context.wordAT;
		context.wordCh = context.wordBO ^ context.wordCh;
		context.wordCB = context.wordBn & ~context.wordCB;
		context.wordCB = context.wordBk ^ context.wordCB;
		context.wordR2 = context.wordCB ^ context.wordR2;
		context.wordO2 = context.wordR2 ^ context.wordO2;
		context.wordR2 = context.wordBn & ~context.wordAw;
		context.wordR2 = context.wordCz ^ context.wordR2;
		context.wordR2 = context.wordAp | context.wordR2;
		context.wordR2 = context.wordCh ^ context.wordR2;
		context.wordCh = context.wordBn & context.wordAT;
		context.wordCh = context.wordAT ^ context.wordCh;
		context.wordI2 = context.wordCh ^ context.wordI2;
		// Cl = T ^ (Cl | Bn); BH is gated by Bn, XORed with BI, masked by Cf and XORed with Au
		// before Bb absorbs it.
		context.wordCl = context.wordCl | context.wordBn;
		context.wordCl = context.wordT ^ context.wordCl;
		context.wordBH = context.wordBn & ~context.wordBH;
		context.wordBH = context.wordBI ^ context.wordBH;
		context.wordBH = context.wordBH & context.wordCf;
		context.wordBH = context.wordAu ^ context.wordBH;
		context.wordBb = context.wordBH ^ context.wordBb;
		// S goes through Bn, BY, Cf, Ce and Ay, and Ce then holds ~S, so both S and its complement
		// stay in the state; a lane with S=1 gives Ce=0.
		context.wordS = context.wordBn & context.wordS;
		context.wordS = context.wordBY ^ context.wordS;
		context.wordS = context.wordCf & ~context.wordS;
		context.wordS = context.wordCe ^ context.wordS;
		context.wordS = context.wordS ^ context.wordAy;
		context.wordCe = ~context.wordS;
		// Bs is finished through Bn, Cx, Cf, Cl and K, and Cl then holds ~Bs; the same
		// word-and-complement pattern recurs for Bu, Am and AI below.
		context.wordBs = context.wordBn & ~context.wordBs;
		context.wordBs = context.wordCx ^ context.wordBs;
		context.wordBs = context.wordCf & ~context.wordBs;
		context.wordBs = context.wordCl ^ context.wordBs;
		context.wordBs = context.wordBs ^ context.wordK;
		context.wordCl = ~context.wordBs;
		context.wordAw = context.wordAw ^ context.wordBn;
		context.wordAa = context.wordAw ^ context.wordAa;
		// BR = CF ^ (BC & BR) reads its incoming value and is folded into BL, which is forced by
		// M; BR is rebuilt as CF | (AP ^ (BC & ~Be & ~K)).
		context.wordBR = context.wordBC & context.wordBR;
		context.wordBR = context.wordCF ^ context.wordBR;
		context.wordBL = context.wordBR ^ context.wordBL;
		context.wordBL = context.wordM | context.wordBL;
		context.wordBR = context.wordBe & context.wordBC;
		context.wordBR = context.wordBC ^ context.wordBR;
		context.wordBR = context.wordBR & ~context.wordK;
		context.wordBR = context.wordAP ^ context.wordBR;
		context.wordBR = context.wordCF | context.wordBR;
		// Aw = Be & ~BC & ~K is kept for the AQ and AH steps at the end.
		context.wordAw = context.wordBe & ~context.wordBC;
		context.wordAw = context.wordAw & ~context.wordK;
		// A2 = B2 ^ (BC & ~A2) goes into Ck, Ck into BL and BL into Z; BL and Ck then restart as Z
		// & ~Ae and later take T and S2.
		context.wordA2 = context.wordBC & ~context.wordA2;
		context.wordA2 = context.wordB2 ^ context.wordA2;
		context.wordCk = context.wordA2 ^ context.wordCk;
		context.wordBL = context.wordCk ^ context.wordBL;
		context.wordZ = context.wordBL ^ context.wordZ;
		context.wordBL = context.wordZ & ~context.wordAe;
		context.wordCk = context.wordZ & ~context.wordAe;
		// Av = (Ba ^ (BC & ~Av)) & ~E2 is kept for the D update; AS collects BA, is cleared where
		// M is set and XORed with CC, and Ad absorbs it.
		context.wordAv = context.wordBC & ~context.wordAv;
		context.wordAv = context.wordBa ^ context.wordAv;
		context.wordAv = context.wordAv & ~context.wordE2;
		context.wordBA = context.wordBC & ~context.wordBA;
		context.wordBA = context.wordAf ^ context.wordBA;
		context.wordAS = context.wordBA ^ context.wordAS;
		context.wordAS = context.wordAS & ~context.wordM;
		context.wordAS = context.wordCC ^ context.wordAS;
		context.wordAd = context.wordAS ^ context.wordAd;
		// Ad gates Cs, Am, Cw and AV the way Al did earlier: Bu, AI and K2 absorb the gated
		// results, Am is rebuilt, and Cs, AE and Cw take the complements of Bu, Am and AI. For
		// Ad=0 Bu gains CA; for Ad=1 it gains CA ^ ~Cs.
		context.wordCs = context.wordAd & ~context.wordCs;
		context.wordCs = context.wordCA ^ context.wordCs;
		context.wordBu = context.wordCs ^ context.wordBu;
		context.wordCs = ~context.wordBu;
		context.wordAm = context.wordAd & context.wordAm;
		context.wordAm = context.wordAE ^ context.wordAm;
		context.wordAm = context.wordAm ^ context.wordCF;
		context.wordAE = ~context.wordAm;
		context.wordCw = context.wordAd & ~context.wordCw;
		context.wordCw = context.wordBh ^ context.wordCw;
		context.wordAI = context.wordCw ^ context.wordAI;
		context.wordCw = ~context.wordAI;
		context.wordAV = context.wordAd & context.wordAV;
		context.wordAV = context.wordBM ^ context.wordAV;
		context.wordK2 = context.wordAV ^ context.wordK2;
		// AV = BC ^ Be goes into AH, then AV is reset to AP | BC and drives BM, Cg and S2; Cg is
		// rebuilt several times from Be & ~AV or Be & AV, each version consumed before the next.
		context.wordAV = context.wordBC ^ context.wordBe;
		context.wordAH = context.wordAV ^ context.wordAH;
		context.wordAV = context.wordAP | context.wordBC;
		context.wordBM = context.wordBe & ~context.wordAV;
		context.wordBM = context.wordCg ^ context.wordBM;
		context.wordCg = context.wordBe & context.wordAV;
		context.wordCg = context.wordAV ^ context.wordCg;
		context.wordCg = context.wordK | context.wordCg;
		context.wordCg = context.wordBM ^ context.wordCg;
		context.wordS2 = context.wordAV ^ context.wordS2;
		context.wordS2 = context.wordS2 & ~context.wordCF;
		context.wordS2 = context.wordCg ^ context.wordS2;
		// Cg = Cy ^ ((AP ^ (Be & ~AV)) & ~K) is absorbed by Cc, and Cg is rebuilt from the same Be
		// & ~AV with W and K for BR.
		context.wordCg = context.wordBe & ~context.wordAV;
		context.wordCg = context.wordAP ^ context.wordCg;
		context.wordCg = context.wordCg & ~context.wordK;
		context.wordCg = context.wordCy ^ context.wordCg;
		context.wordCc = context.wordCg ^ context.wordCc;
		context.wordCg = context.wordBe & ~context.wordAV;
		context.wordCg = context.wordW ^ context.wordCg;
		context.wordCg = context.wordCg & context.wordK;
		context.wordCg = context.wordAP ^ context.wordCg;
		// BR is forced by BK and XORed with S2 before F absorbs it; F then drives the products
		// below with AG, V, Z and Ae.
		context.wordBR = context.wordCg ^ context.wordBR;
		context.wordBR = context.wordBR | context.wordBK;
		context.wordBR = context.wordS2 ^ context.wordBR;
		context.wordF = context.wordBR ^ context.wordF;
		// BR and Bh both start as F & ~AG; S2 = F & ~Ae, and Cg = Z & ~(F & ~S2), where F & ~S2
		// equals F & Ae.
		context.wordBR = context.wordF & ~context.wordAG;
		context.wordS2 = context.wordF & ~context.wordAe;
		context.wordCg = context.wordF & ~context.wordS2;
		context.wordCg = context.wordZ & ~context.wordCg;
		context.wordCk = context.wordS2 ^ context.wordCk;
		// W = S2 ^ Z; Cy and BM both start as Z & S2 and later absorb Bv and Bk.
		context.wordW = context.wordS2 ^ context.wordZ;
		context.wordCy = context.wordZ & context.wordS2;
		context.wordBM = context.wordZ & context.wordS2;
		context.wordBh = context.wordF & ~context.wordAG;
		context.wordBh = context.wordV ^ context.wordBh;
		// AS = F ^ V makes CC and Af both AG | AS and BA and Ba both AS & ~AG, and CA = F & ~V;
		// each later receives its own term. A2 and AK start as Z & F and Cx as Z & ~F.
		context.wordCA = context.wordF & ~context.wordV;
		context.wordAS = context.wordF ^ context.wordV;
		context.wordCC = context.wordAG | context.wordAS;
		context.wordBA = context.wordAS & ~context.wordAG;
		context.wordAf = context.wordAG | context.wordAS;
		context.wordBa = context.wordAS & ~context.wordAG;
		context.wordA2 = context.wordZ & context.wordF;
		context.wordCx = context.wordZ & ~context.wordF;
		context.wordBY = context.wordAG | context.wordF;
		context.wordBY = context.wordAS ^ context.wordBY;
		// AS = V | F gives BH = AG | AS; AS is then narrowed to F & ~V, giving Au = AG | AS and BH
		// = AS ^ BH.
		context.wordAS = context.wordV | context.wordF;
		context.wordBH = context.wordAG | context.wordAS;
		context.wordAS = context.wordAS & ~context.wordV;
		context.wordAu = context.wordAG | context.wordAS;
		context.wordBH = context.wordAS ^ context.wordBH;
		context.wordAS = context.wordZ & context.wordF;
		context.wordBI = context.wordZ & ~context.wordF;
		// T = Ae | F gives Ch = T ^ Z, Cz = Ae ^ (Z & ~T), CB = Z & ~T and BL = AT & ~(T ^ BL); T
		// is then reset to S2 ^ (Z & ~F).
		context.wordT = context.wordAe | context.wordF;
		context.wordCh = context.wordT ^ context.wordZ;
		context.wordCz = context.wordZ & ~context.wordT;
		context.wordCz = context.wordAe ^ context.wordCz;
		context.wordCB = context.wordZ & ~context.wordT;
		context.wordBL = context.wordT ^ context.wordBL;
		context.wordBL = context.wordAT & ~context.wordBL;
		context.wordT = context.wordZ & ~context.wordF;
		context.wordT = context.wordS2 ^ context.wordT;
		// Bk = F & V gives BO = V & ~F, which feeds CC, Ba and AU = BO ^ (AG | BO), equal to AG &
		// ~BO; BJ absorbs Bk.
		context.wordBk = context.wordF & context.wordV;
		context.wordBO = context.wordV & ~context.wordBk;
		context.wordCC = context.wordBO ^ context.wordCC;
		context.wordBa = context.wordBO ^ context.wordBa;
		context.wordAU = context.wordAG | context.wordBO;
		context.wordAU = context.wordBO ^ context.wordAU;
		context.wordBJ = context.wordBk ^ context.wordBJ;
		// Bk is reused as Ae & ~F and XORed into Cg, AS, BM and BI, with Cb = Bk ^ Z; Bv = Bk | F
		// builds Cy and BO, the latter masked by AT.
		context.wordBk = context.wordAe & ~context.wordF;
		context.wordBO = context.wordZ & ~context.wordBk;
		context.wordCg = context.wordBk ^ context.wordCg;
		context.wordAS = context.wordBk ^ context.wordAS;
		context.wordBM = context.wordBk ^ context.wordBM;
		context.wordBv = context.wordBk | context.wordF;
		context.wordCy = context.wordBv ^ context.wordCy;
		context.wordBO = context.wordBv ^ context.wordBO;
		context.wordBO = context.wordAT & context.wordBO;
		context.wordBv = context.wordZ & ~context.wordBk;
		context.wordBv = context.wordBk ^ context.wordBv;
		context.wordAs = context.wordZ & context.wordBk;
		context.wordAs = context.wordS2 ^ context.wordAs;
		context.wordBI = context.wordBk ^ context.wordBI;
		context.wordCb = context.wordBk ^ context.wordZ;
		context.wordAK = context.wordZ & context.wordF;
		context.wordAK = context.wordAe ^ context.wordAK;
		// AJ = Ae ^ F yields R = Ae ^ (Z & AJ), AO = AJ ^ Z and Cx ^= AJ; AJ is then reset to V &
		// ~F for BR, and Ar = F ^ AG.
		context.wordAJ = context.wordAe ^ context.wordF;
		context.wordR = context.wordZ & context.wordAJ;
		context.wordR = context.wordAe ^ context.wordR;
		context.wordAO = context.wordAJ ^ context.wordZ;
		context.wordCx = context.wordAJ ^ context.wordCx;
		context.wordAJ = context.wordV & ~context.wordF;
		context.wordBR = context.wordAJ ^ context.wordBR;
		context.wordAr = context.wordF ^ context.wordAG;
		// K is rebuilt from its incoming value: K | (AP & ~BC), XOR BD, cleared where CF is set,
		// XORed with BX, cleared where BK is set and XORed with Cc; Bl absorbs it. Earlier steps
		// read the incoming K, so this has to stay after them.
		context.wordAV = context.wordAV & ~context.wordBC;
		context.wordK = context.wordK | context.wordAV;
		context.wordK = context.wordBD ^ context.wordK;
		context.wordK = context.wordK & ~context.wordCF;
		context.wordBD = context.wordBe & ~context.wordBC;
		context.wordBD = context.wordBC ^ context.wordBD;
		context.wordBX = context.wordBD ^ context.wordBX;
		context.wordK = context.wordBX ^ context.wordK;
		context.wordK = context.wordK & ~context.wordBK;
		context.wordK = context.wordCc ^ context.wordK;
		context.wordBl = context.wordK ^ context.wordBl;
		// K, BD, Bf and J start as AL & ~Bl, BX and Bo as Bl | AL, and Cc as AL ^ Bl. J ^ AL
		// reduces to AL & Bl: AL=1, Bl=1 goes 0 then 1, and J finally becomes BE & ~(AL & Bl &
		// Bi).
		context.wordK = context.wordAL & ~context.wordBl;
		context.wordCc = context.wordAL ^ context.wordBl;
		context.wordBX = context.wordBl | context.wordAL;
		context.wordBD = context.wordAL & ~context.wordBl;
		context.wordBo = context.wordBl | context.wordAL;
		context.wordBf = context.wordAL & ~context.wordBl;
		context.wordJ = context.wordAL & ~context.wordBl;
		context.wordJ = context.wordAL ^ context.wordJ; 
		context.wordJ = context.wordJ & context.wordBi;
		context.wordJ = context.wordBE & ~context.wordJ;
		// AA = B2 ^ (BC & ~AA) is combined with Av, forced by M and XORed with Ca; D absorbs it
		// and drives the last block with T2, L, H2, At and AB.
		context.wordAA = context.wordBC & ~context.wordAA;
		context.wordAA = context.wordB2 ^ context.wordAA;
		context.wordAv = context.wordAA ^ context.wordAv;
		context.wordAv = context.wordAv | context.wordM; 
		context.wordAv = context.wordCa ^ context.wordAv;
		context.wordD = context.wordAv ^ context.wordD;
		// Av = T2 | (L ^ (At & ~D)); Ca = Cq ^ (Cq & ~D), which equals Cq & D.
		context.wordAv = context.wordAt & ~context.wordD;
		context.wordAv = context.wordL ^ context.wordAv;
		context.wordAv = context.wordT2 | context.wordAv;
		context.wordCa = context.wordCq & ~context.wordD; 
		context.wordCa = context.wordCq ^ context.wordCa;
		context.wordAA = context.wordCa & ~context.wordT2;
		// CA narrows to CA & D, takes AU and is masked by L; B2 = T2 & ~(H2 ^ (D | At)), and BA =
		// BH ^ (D & ~BA) reads BA's incoming value.
		context.wordCA = context.wordCA & context.wordD;
		context.wordCA = context.wordAU ^ context.wordCA;
		context.wordCA = context.wordL & context.wordCA;
		context.wordB2 = context.wordD | context.wordAt;
		context.wordB2 = context.wordH2 ^ context.wordB2;
		context.wordB2 = context.wordT2 & ~context.wordB2;
		context.wordBA = context.wordD & ~context.wordBA;
		context.wordBA = context.wordBH ^ context.wordBA;
		// BH = AX & ~D; BV = L ^ (D | L), which equals D & ~L, feeds AA and BS.
		context.wordBH = context.wordAX & ~context.wordD;
		context.wordBV = context.wordD | context.wordL;
		context.wordBV = context.wordL ^ context.wordBV;
		context.wordAA = context.wordBV ^ context.wordAA;
		context.wordBS = context.wordBV ^ context.wordBS;
		context.wordBS = context.wordAB & ~context.wordBS;
		context.wordBS = context.wordAA ^ context.wordBS;
		context.wordBV = context.wordBV & ~context.wordT2;
		// AA = D | H2 is read by the next three lines; Bg, N2 and AA itself all start as T2 & ~AA,
		// so the AA line must be the last of the three.
		context.wordAA = context.wordD | context.wordH2;
		context.wordBg = context.wordT2 & ~context.wordAA;
		context.wordBg = context.wordAX ^ context.wordBg;
		context.wordBg = context.wordAB & context.wordBg;
		context.wordN2 = context.wordT2 & ~context.wordAA;
		context.wordN2 = context.wordBH ^ context.wordN2;
		context.wordBg = context.wordN2 ^ context.wordBg;
		context.wordAA = context.wordT2 & ~context.wordAA;
		context.wordAA = context.wordL ^ context.wordAA;
		context.wordAA = context.wordAB & ~context.wordAA;
		// Aq = At ^ (D | Aq) with Aq still L & ~H2; Bx absorbs it and AA absorbs Bx.
		context.wordAq = context.wordD | context.wordAq;
		context.wordAq = context.wordAt ^ context.wordAq;
		context.wordBx = context.wordAq ^ context.wordBx;
		context.wordAA = context.wordBx ^ context.wordAA;
		// Bx is reused as Ct ^ D and folded into BV; CC becomes L & ~(AU ^ (CC & ~D)).
		context.wordBx = context.wordCt ^ context.wordD;
		context.wordBV = context.wordBx ^ context.wordBV;
		context.wordCC = context.wordCC & ~context.wordD;
		context.wordCC = context.wordAU ^ context.wordCC;
		context.wordCC = context.wordL & ~context.wordCC;
		// AU = Cq ^ (AQ & ~D) goes into AY and Av; AQ is then narrowed by ~D, selected against T2
		// and XORed with Bx.
		context.wordAU = context.wordAQ & ~context.wordD;
		context.wordAU = context.wordCq ^ context.wordAU;
		context.wordAY = context.wordAU ^ context.wordAY;
		context.wordAY = context.wordAB & context.wordAY;
		context.wordAv = context.wordAU ^ context.wordAv;
		context.wordAQ = context.wordAQ & ~context.wordD;
		context.wordAQ = context.wordT2 & ~context.wordAQ;
		context.wordAQ = context.wordBx ^ context.wordAQ;
		// Bh = Ar ^ (D & Bh) uses Ar = F ^ AG before Ar is reset to T2 | D.
		context.wordBh = context.wordD & context.wordBh;
		context.wordBh = context.wordAr ^ context.wordBh;
		context.wordAr = context.wordT2 | context.wordD;
		context.wordAY = context.wordAr ^ context.wordAY;
		context.wordAf = context.wordD | context.wordAf;
		context.wordAf = context.wordAJ ^ context.wordAf;
		context.wordAf = context.wordL & context.wordAf;
		context.wordAf = context.wordBh ^ context.wordAf;
		// AJ = BA ^ (L & ~(Au ^ (D & AJ))) with AJ still V & ~F; BA is then rebuilt from Cq & ~D,
		// Ct, T2, Ca and AB.
		context.wordAJ = context.wordD & context.wordAJ;
		context.wordAJ = context.wordAu ^ context.wordAJ;
		context.wordAJ = context.wordL & ~context.wordAJ;
		context.wordAJ = context.wordBA ^ context.wordAJ;
		context.wordBA = context.wordCq & ~context.wordD; 
		context.wordBA = context.wordCt ^ context.wordBA;
		context.wordBA = context.wordBA & ~context.wordT2;
		context.wordBA = context.wordCa ^ context.wordBA;
		context.wordBA = context.wordAB & ~context.wordBA;
		// BR = BY ^ (D & BR) goes into CC and Ba = BJ ^ (D & ~Ba) into CA; Ba is then reset to Bx
		// ^ ((AX ^ (At & ~D)) & ~T2) and absorbed by BA.
		context.wordBR = context.wordD & context.wordBR;
		context.wordBR = context.wordBY ^ context.wordBR;
		context.wordCC = context.wordBR ^ context.wordCC;
		context.wordBa = context.wordD & ~context.wordBa;
		context.wordBa = context.wordBJ ^ context.wordBa;
		context.wordCA = context.wordBa ^ context.wordCA;
		context.wordBa = context.wordAt & ~context.wordD;
		context.wordBa = context.wordAX ^ context.wordBa; 
		context.wordBa = context.wordBa & ~context.wordT2;
		context.wordBa = context.wordBx ^ context.wordBa;
		context.wordBA = context.wordBa ^ context.wordBA;
		// Ct = At ^ (D | Ct) goes into B2, which is masked against AB and XORed with BV.
		context.wordCt = context.wordD | context.wordCt;
		context.wordCt = context.wordAt ^ context.wordCt;
		context.wordB2 = context.wordCt ^ context.wordB2;
		context.wordB2 = context.wordAB & ~context.wordB2;
		context.wordB2 = context.wordBV ^ context.wordB2;
		// H2 ^ (H2 & ~D) reduces to H2 & D, so BV becomes Av ^ (AB & (D ^ ((H2 & D) & ~T2))).
		context.wordBV = context.wordH2 & ~context.wordD;
		context.wordBV = context.wordH2 ^ context.wordBV;
		context.wordBV = context.wordBV & ~context.wordT2;
		context.wordBV = context.wordD ^ context.wordBV;
		context.wordBV = context.wordAB & context.wordBV;
		context.wordBV = context.wordAv ^ context.wordBV;
		// Cq = AQ ^ (AB & ~(Cq & ~D & T2)); this reads Cq after every other use of it in the
		// round.
		context.wordCq = context.wordCq & ~context.wordD;
		context.wordCq = context.wordCq & context.wordT2;
		context.wordCq = context.wordAB & ~context.wordCq;
		context.wordCq = context.wordAQ ^ context.wordCq;
		// AQ = Be & AP & ~BC is folded into CD and Aw, which are forced by CF and combined with AV
		// and AH, CD also being cleared where BK is set; X2 absorbs their XOR.
		context.wordAQ = context.wordAP & ~context.wordBC;
		context.wordAQ = context.wordBe & context.wordAQ;
		context.wordCD = context.wordAQ ^ context.wordCD;
		context.wordCD = context.wordCF | context.wordCD;
		context.wordCD = context.wordAV ^ context.wordCD;
		context.wordCD = context.wordCD & ~context.wordBK;
		context.wordAw = context.wordAQ ^ context.wordAw;
		context.wordAw = context.wordCF | context.wordAw;
		context.wordAw = context.wordAH ^ context.wordAw;
		context.wordCD = context.wordAw ^ context.wordCD;
		context.wordX2 = context.wordCD ^ context.wordX2;
		// AN still holds the BY ^ F computed mid-round, before F and BY changed, so this last
		// write leaves H & ~(that value) in AN; with H=1 and that value 0 the lane becomes 1.
		context.wordAN = context.wordH & ~context.wordAN;
		return;
	}
}
