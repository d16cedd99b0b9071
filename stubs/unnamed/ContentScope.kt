// Stand-in: another name the files give the receiver of a card's or column's content lambda; every ScreenScope is one.
package unnamed

interface ContentScope
