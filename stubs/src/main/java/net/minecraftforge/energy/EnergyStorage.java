package net.minecraftforge.energy;

/** Stand-in for Forge's EnergyStorage: takes what fits under its capacity, at most its receive limit at a time. */
public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;

	public EnergyStorage(int capacity) {
		this(capacity, capacity);
	}

	public EnergyStorage(int capacity, int maxReceive) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int energyReceived = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += energyReceived;
		return energyReceived;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}
}
