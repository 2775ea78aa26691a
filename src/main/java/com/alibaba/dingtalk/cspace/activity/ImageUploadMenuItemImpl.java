/*
 * Empty class implementing the nested SpaceBaseActivity.ImageUploadMenuItem interface, which
 * declares no methods.
 */
package com.alibaba.dingtalk.cspace.activity;

public class ImageUploadMenuItemImpl implements SpaceBaseActivity.ImageUploadMenuItem {
}
