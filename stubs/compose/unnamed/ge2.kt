// Stand-in for a renamed Compose type (ge2) handed to an indication node update.
package unnamed

interface ge2
