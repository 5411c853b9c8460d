// Stand-in for a renamed Compose type (kz4) handed to an indication node update.
package unnamed

interface kz4
