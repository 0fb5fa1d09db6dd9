// Stand-in for the maker's ad/analytics SDK page identifiers; not the original.
package com.viterbi.basecore;

public enum PageId {
    MAIN_ONE, MAIN_TWO, MAIN_THREE, MAIN_MINE
}
