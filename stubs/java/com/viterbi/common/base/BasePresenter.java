// Stand-in for the maker's base library interface com.viterbi.common.base.BasePresenter; not the original.
package com.viterbi.common.base;

/** Marker for presenters. */
public interface BasePresenter {
}
