package app.menu.action

/**
 * The kids' area is a page of the church's: it opens its url argument, as the browser item does.
 */
class MyKidsAction : MenuAction by BrowserAction()
