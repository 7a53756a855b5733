package com.jalvira.pafmodule.event;

/**
 * 更新提取指引的显示状态
 */

public class PAFUpdateExtractGuideVisualStateEvent {
}
