// Stand-in for the maker's ad / config service (com.brarefen.basecore), which no registry serves:
// the pages that report their resume to CoreManager.
package com.brarefen.basecore;

public enum CorePage {
    PAGE_ONE, PAGE_TWO, PAGE_THREE, PAGE_FOUR, PAGE_MINE
}
