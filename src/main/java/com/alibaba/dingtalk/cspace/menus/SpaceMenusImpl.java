/*
 * Empty class implementing SpaceMenuHandlerFactory.SpaceMenus, which declares no methods.
 */
package com.alibaba.dingtalk.cspace.menus;

public class SpaceMenusImpl implements SpaceMenuHandlerFactory.SpaceMenus {
}
