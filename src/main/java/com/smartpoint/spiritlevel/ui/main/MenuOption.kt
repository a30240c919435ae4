package com.smartpoint.spiritlevel.ui.main

/** The name MainViewModel gives the menu's entries. */
typealias MenuOption = MenuItem
