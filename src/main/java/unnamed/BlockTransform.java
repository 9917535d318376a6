package unnamed;

/**
 * One pass of a bitsliced circuit over its shared CipherState.
 */
interface BlockTransform {
    /**
     * Runs one pass over a block; the caller supplies both arrays.
     */
    void processBlock(byte[] input, byte[] output);
}
