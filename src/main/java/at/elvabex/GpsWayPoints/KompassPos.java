/*
 * Holds a mutable x and y pair of doubles, set together at construction.
 */
package at.elvabex.GpsWayPoints;

class KompassPos{
	
	public double xPos;
	public double yPos;
	KompassPos(double newX, double newY){
		xPos = newX;
		yPos = newY;
	}
}
