// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// what a presenter may ask of its screen.
package com.brarefen.common.base;

public interface BaseView {
    void hideLoading();

    void showLoadingDialog();
}
