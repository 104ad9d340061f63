// Stand-in replacement of the E4A runtime: 清明_卡片面板 (card panel).
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
}
