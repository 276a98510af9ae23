// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// the bound of every presenter.
package com.brarefen.common.base;

public interface BasePresenter {
}
